/*
 * Singleton function that returns a context element unchanged when it is a nj.c0_2, and null for
 * any other element.
 */
package coroutines;

public final class CompletedJobCast extends dj.k_2 implements cj.l_2 {
    public static final CompletedJobCast INSTANCE = new CompletedJobCast();

    public CompletedJobCast() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        ui.f_2.a_2 element = (ui.f_2.a_2) obj;
        if (element instanceof nj.c0_2) {
            return (nj.c0_2) element;
        }
        return null;
    }
}
