/*
 * Zero-argument callback that passes the route "newProfile", which MainNavGraph2 registers, to
 * NavController.l with the captured navController. EditProfilesScreen gives one to
 * ProfileListScreen.
 */
package app.nav;

import navhost.NavController;

import callbacks.Callback0;
import common.NoValue;
import lambdas.LambdaBase;

public final class NavigateToNewProfile extends LambdaBase implements Callback0 {
    public final androidx.navigation.s_2 navController;

    @Override
    public Object invoke() {
        NavController.l(this.navController, "newProfile", null, null, 6, null);
        return NoValue.INSTANCE;
    }

    public NavigateToNewProfile(androidx.navigation.s_2 navController) {
        super(0);
        this.navController = navController;
    }
}
