/*
 * Unless the skip test passes, this body gives its stored click action and
 * SettingsSingletons.actionIconLambda to c2_2.a. It always passes false for the enabled argument.
 */
package app.player2;

import g0.c2_2;

public final class ClickableButtonContent extends dj.k_2 implements cj.p_2 {
    public final cj.a_2<qi.p_2> onClick;
    public final int flags;

    @Override
    public Object n0(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.A();
        } else {
            cj.a_2<qi.p_2> onClick = this.onClick;
            SettingsSingletons settingsSingletons = SettingsSingletons.INSTANCE;
            // (flags >> 9) & 14 moves bits 10 to 12 of flags into bits 1 to 3, so flags 1024 gives
            // a mask of 2.
            c2_2.a(onClick, null, false, null, SettingsSingletons.actionIconLambda, composer, (this.flags >> 9) & 14, 14);
        }
        return qi.p_2.a;
    }

    public ClickableButtonContent(cj.a_2<qi.p_2> onClick, int flags) {
        super(2);
        this.onClick = onClick;
        this.flags = flags;
    }
}
