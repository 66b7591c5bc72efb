/*
 * No-argument action that sends the held navigation controller to the provider route on each call
 * of p().
 */
package app.login;

import navhost.NavController;

public final class NavigateToProvider extends dj.k_2 implements cj.a_2 {
    public final androidx.navigation.s_2 navController;

    @Override
    public Object p() {
        NavController.l(this.navController, "provider", null, null, 6, null);
        return qi.p_2.a;
    }

    public NavigateToProvider(androidx.navigation.s_2 navController) {
        super(0);
        this.navController = navController;
    }
}
