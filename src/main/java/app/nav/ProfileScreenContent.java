/*
 * Renders SettingsScreenKt.SettingsScreen for a navigation entry, passing onDismiss, the profile
 * and seven navigation actions, each built new around the held controller on every call to y().
 */
package app.nav;

import account.SettingsScreenKt;

import eu.obvano.data.model.Profile;

import nb.x9_2;

public final class ProfileScreenContent extends dj.k_2 implements cj.q_2 {
    public final cj.a_2<qi.p_2> onDismiss;
    public final Profile profile;
    public final int changed;
    public final androidx.navigation.s_2 navController;

    public ProfileScreenContent(cj.a_2<qi.p_2> onDismiss, Profile profile, int changed, androidx.navigation.s_2 navController) {
        super(3);
        this.onDismiss = onDismiss;
        this.profile = profile;
        this.changed = changed;
        this.navController = navController;
    }

    @Override
    public Object y(Object o, Object o1, Object o2) {
        androidx.navigation.f_2 it = (androidx.navigation.f_2) o;
        k0.g_2 composer = (k0.g_2) o1;
        ((Number) o2).intValue();
        x9_2.e(it, "it");
        // Only bits 10 to 12 of changed reach the screen, moved down to bits 1 to 3 and combined
        // with 0x40000000; for changed = 0x600 the shift gives 3, the mask keeps 2, and the result
        // is 0x40000002.
        SettingsScreenKt.SettingsScreen(this.onDismiss, new NavigateUpAction(this.navController), new DevicesNavigation(this.navController), new OpenCustomerAction(this.navController), new OpenEditProfilesAction(this.navController), new ProfilesNavAction(this.navController), new QrLoginNavAction(this.navController), new WebViewNavigator(this.navController), null, this.profile, null, composer, ((this.changed >> 9) & 14) | 0x40000000, 0, 1280);
        return qi.p_2.a;
    }
}
