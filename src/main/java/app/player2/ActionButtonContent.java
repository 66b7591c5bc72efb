/*
 * Unless the skip test on the changed mask passes, this two-argument body hands its stored action,
 * its enabled flag and SettingsSingletons.leadingIconLambda to c2_2.a. It rebuilds part of that
 * call's mask from bits of its own flags.
 */
package app.player2;

import g0.c2_2;

public final class ActionButtonContent extends dj.k_2 implements cj.p_2 {
    public final cj.a_2<qi.p_2> onAction;
    public final boolean enabled;
    public final int flags;

    @Override
    public Object n0(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // When changed & 11 equals 2 and composer.s() returns true, the body only calls
        // composer.A() and draws nothing. For example, changed values 2 and 6 qualify, while 3
        // does not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.A();
        } else {
            cj.a_2<qi.p_2> onAction = this.onAction;
            boolean enabled = this.enabled;
            SettingsSingletons settingsSingletons = SettingsSingletons.INSTANCE;
            // (flags >> 15) & 14 moves bits 16 to 18 of flags into bits 1 to 3, and flags & 896
            // keeps bits 7 to 9 in place. For flags 0x10080 this gives 2 | 128 = 130.
            c2_2.a(onAction, null, enabled, null, SettingsSingletons.leadingIconLambda, composer, ((this.flags >> 15) & 14) | (this.flags & 896), 10);
        }
        return qi.p_2.a;
    }

    public ActionButtonContent(cj.a_2<qi.p_2> onAction, boolean enabled, int flags) {
        super(2);
        this.onAction = onAction;
        this.enabled = enabled;
        this.flags = flags;
    }
}
