/*
 * No-argument callback that navigates navController to the "login" route, with
 * NavigateToLoginLambda setting the options for that navigation.
 */
package app.login;

import androidx.navigation.NavController;
import cj.Function0;
import dj.Lambda;
import qi.Unit;

public final class LoginRouteBuilder extends Lambda implements Function0 {
    public final NavController navController;

    public LoginRouteBuilder(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        NavController navController = this.navController;
        // The options lambda gets the same controller so it can read that controller's graph.
        navController.navigate("login", new NavigateToLoginLambda(navController));
        return Unit.INSTANCE;
    }
}
