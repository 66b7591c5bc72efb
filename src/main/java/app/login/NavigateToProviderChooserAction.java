/*
 * No-argument action that sends navController to the "chooser" route when the current
 * LoginNavConfig has hasLoginTypeMenu set, and to "login" otherwise.
 */
package app.login;

import navhost.NavController;

import nb.x9_2;

public final class NavigateToProviderChooserAction extends dj.k_2 implements cj.a_2 {
    public final androidx.navigation.s_2 navController;
    public final k0.f2_2<LoginNavState> loginState;

    @Override
    public Object p() {
        androidx.navigation.s_2 navController = this.navController;
        // The state is read when p runs, not when the action is built, so the route follows the
        // config current at that moment.
        LoginNavConfig navConfig = LoginScreenKt.getLoginState(loginState).navConfig;
        x9_2.c(navConfig);
        NavController.l(navController, navConfig.hasLoginTypeMenu ? "chooser" : "login", null, null, 6, null);
        return qi.p_2.a;
    }

    public NavigateToProviderChooserAction(androidx.navigation.s_2 navController, k0.f2_2<LoginNavState> loginState) {
        super(0);
        this.navController = navController;
        this.loginState = loginState;
    }
}
