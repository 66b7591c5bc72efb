/*
 * No-argument callback that pops navController's back stack once, ignoring popBackStack's boolean
 * result. WebViewRouteContent passes one alongside an identical NavigateBackLambda.
 */
package app.login;

import androidx.navigation.NavController;
import functions.Function0;
import dj.Lambda;
import qi.Unit;

public final class PopBackStackLambda extends Lambda implements Function0 {
    public final NavController navController;

    public PopBackStackLambda(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
