/*
 * Draws nothing in either branch; at most it calls composer.A() before returning qi.p_2.a. This
 * gives DetailSingletons.emptyContentLambda a body with no output.
 */
package app.player2;

public final class EmptyContent extends dj.k_2 implements cj.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Object n0(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.A();
        }
        return qi.p_2.a;
    }

    public EmptyContent() {
        super(2);
    }
}
