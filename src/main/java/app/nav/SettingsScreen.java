/*
 * Route content that shows ChannelFormNavHost. Its first argument is a new PopBackStackAction3
 * over navController, so the form's back action calls m() on the controller. The label comes from
 * k.a_2.k with the settings new-profile string resource and the composer, and the back stack entry
 * only goes to x9_2.e.
 */
package app.nav;

import app.form.ChannelFormNavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class SettingsScreen extends Lambda implements Function3 {
    public final androidx.navigation.s_2 navController;

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        androidx.navigation.f_2 it = (androidx.navigation.f_2) a1;
        k0.g_2 $composer = (k0.g_2) a2;
        int $changed = ((Number) a3).intValue();
        x9_2.e(it, "it");
        ChannelFormNavHostKt.ChannelFormNavHost(new PopBackStackAction3(navController), null,
                k.a_2.k(mv.psm.connect.second.R.string.label_settings_new_profile, $composer), null, $composer, 48, 8);
        return Unit.INSTANCE;
    }
    public SettingsScreen(androidx.navigation.s_2 navController) {
        super(3);
        this.navController = navController;
    }
}
