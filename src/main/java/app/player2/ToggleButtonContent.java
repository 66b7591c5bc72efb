/*
 * Unless the skip test passes, this body gives its stored click action, its enabled flag and
 * SettingsSingletons.trailingIconLambda to c2_2.a. It builds the mask from two shifted slices of
 * flags.
 */
package app.player2;

import g0.c2_2;

public final class ToggleButtonContent extends dj.k_2 implements cj.p_2 {
    public final cj.a_2<qi.p_2> onClick;
    public final boolean enabled;
    public final int flags;

    @Override
    public Object n0(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.A();
        } else {
            cj.a_2<qi.p_2> onClick = this.onClick;
            boolean enabled = this.enabled;
            SettingsSingletons settingsSingletons = SettingsSingletons.INSTANCE;
            // (flags << 3) & 896 lifts bits 4 to 6 into bits 7 to 9, and (flags >> 12) & 14 drops
            // bits 13 to 15 into bits 1 to 3. For flags 0x2010 this gives 128 | 2 = 130.
            c2_2.a(onClick, null, enabled, null, SettingsSingletons.trailingIconLambda, composer, ((this.flags << 3) & 896) | ((this.flags >> 12) & 14), 10);
        }
        return qi.p_2.a;
    }

    public ToggleButtonContent(cj.a_2<qi.p_2> onClick, boolean enabled, int flags) {
        super(2);
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }
}
