/*
 * Actions lambda for the top bar that draws c2_2.a with the stored callback and qrScanIconContent.
 * SettingsScreen passes navigateToQrLogin as onNavigateBack, so tapping the icon runs
 * navigateToQrLogin.
 */
package account;

import a0.b1_2;

import g0.c2_2;

import nb.x9_2;

public final class TopAppBarNavigation extends dj.k_2 implements cj.q_2 {
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final int changed;

    @Override
    public Object y(Object scopeObject, Object composerObject, Object changedObject) {
        b1_2 rowScope = (b1_2) scopeObject;
        k0.g_2 composer = (k0.g_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        x9_2.e(rowScope, "$this$TopAppBar");
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.s()) {
            composer.A();
        } else {
            kotlin.jvm.functions.Function0 action = this.onNavigateBack;
            AccountComposables composables = AccountComposables.INSTANCE;
            // (changed >> 18) & 0xe moves navigateToQrLogin's group, bits 19-21 of
            // SettingsScreen's flags, down to bits 1-3.
            c2_2.a(action, null, false, null, AccountComposables.qrScanIconContent, composer, (this.changed >> 18) & 0xe, 14);
        }
        return qi.p_2.a;
    }

    public TopAppBarNavigation(kotlin.jvm.functions.Function0 onNavigateBack, int changed) {
        super(3);
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
    }
}
