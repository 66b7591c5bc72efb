/*
 * Lambda that draws c2_2.a with the stored action and the logOutIconContent icon. SettingsScreen
 * builds it with its navigateBack callback.
 */
package account;

import g0.c2_2;

public final class NavigateBackIcon extends dj.k_2 implements cj.p_2 {
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final int changed;

    @Override
    public Object n0(Object composerObject, Object changedObject) {
        k0.g_2 composer = (k0.g_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb ^ 0x2) == 0 && composer.s()) {
            composer.A();
        } else {
            kotlin.jvm.functions.Function0 action = this.onNavigateBack;
            AccountComposables composables = AccountComposables.INSTANCE;
            // (changed >> 3) & 0xe moves navigateBack's group, bits 4-6 of SettingsScreen's flags,
            // down to bits 1-3, the slot of the action argument.
            c2_2.a(action, null, false, null, AccountComposables.logOutIconContent, composer, (this.changed >> 3) & 0xe, 14);
        }
        return qi.p_2.a;
    }

    public NavigateBackIcon(kotlin.jvm.functions.Function0 onNavigateBack, int changed) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
    }
}
