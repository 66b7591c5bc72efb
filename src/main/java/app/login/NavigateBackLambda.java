/*
 * No-argument callback that pops navController's back stack once and returns Unit, discarding
 * whether anything was popped; its body matches PopBackStackLambda.
 */
package app.login;

import androidx.navigation.NavController;
import functions.Function0;
import dj.Lambda;
import qi.Unit;

public final class NavigateBackLambda extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateBackLambda(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
