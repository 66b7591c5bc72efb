/*
 * Navigation-destination content that shows WelcomeScreens.WelcomeContent with a
 * NavigateToProviderChooserAction, so that screen's callback goes to "chooser" or "login"
 * depending on loginState.
 */
package app.login;

import nb.x9_2;

public final class ProviderChooserContent extends dj.k_2 implements cj.q_2 {
    public final androidx.navigation.s_2 navController;
    public final k0.f2_2<LoginNavState> loginState;

    @Override
    public Object y(Object obj, Object obj2, Object obj3) {
        androidx.navigation.f_2 it = (androidx.navigation.f_2) obj;
        k0.g_2 $composer = (k0.g_2) obj2;
        ((Number) obj3).intValue();
        x9_2.e(it, "it");
        // loginState is handed on instead of read here, so the route choice uses the state current
        // when the callback fires.
        WelcomeScreens.WelcomeContent(new NavigateToProviderChooserAction(navController, loginState), null, $composer, 0, 2);
        return qi.p_2.a;
    }

    public ProviderChooserContent(androidx.navigation.s_2 navController, k0.f2_2<LoginNavState> loginState) {
        super(3);
        this.navController = navController;
        this.loginState = loginState;
    }
}
