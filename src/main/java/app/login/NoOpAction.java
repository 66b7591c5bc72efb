/*
 * Shared no-argument callback that does nothing and returns qi.p_2.a.
 */
package app.login;

public final class NoOpAction extends dj.k_2 implements cj.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object p() {
        return qi.p_2.a;
    }
}
