/*
 * Draws the icon i0.g_2.a applied to h0.a_2.a through d2_2.b, using the same fixed masks as the
 * other icon bodies. SettingsSingletons.leadingIconLambda wraps it, and ActionButtonContent uses
 * that lambda.
 */
package app.player2;

import g0.d2_2;

public final class LeadingIconContent extends dj.k_2 implements cj.p_2 {
    public static final LeadingIconContent INSTANCE = new LeadingIconContent();

    @Override
    public Object n0(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.A();
            return qi.p_2.a;
        }
        d2_2.b(i0.g_2.a(h0.a_2.a), null, null, 0L, composer, 48, 12);
        return qi.p_2.a;
    }

    public LeadingIconContent() {
        super(2);
    }
}
