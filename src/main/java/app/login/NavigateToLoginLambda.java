/*
 * Navigation options for the login route. They clear the back stack up to a destination taken from
 * the controller's graph and mark the navigation single-top.
 */
package app.login;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import cj.Function1;
import dj.Lambda;
import qi.Unit;

public final class NavigateToLoginLambda extends Lambda implements Function1 {
    public final NavController navController;

    public NavigateToLoginLambda(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object o) {
        NavOptionsBuilder builder = (NavOptionsBuilder) o;
        // PopUpToInclusiveLambda makes the pop remove that destination as well.
        builder.popUpTo(androidx.navigation.p_2.C(navController.getGraph()).h, PopUpToInclusiveLambda.INSTANCE);
        // Single-top keeps a repeated navigation from stacking a second login copy on top.
        builder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
