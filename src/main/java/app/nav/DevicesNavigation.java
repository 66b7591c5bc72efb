/*
 * No-argument callback that navigates the controller to the "devices" route.
 */
package app.nav;

import navhost.NavController;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DevicesNavigation extends Lambda implements Function0 {
    public final NavHostController $navController;

    public DevicesNavigation(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Goes through NavController's default-argument navigate, passing null for the remaining
        // arguments.
        NavController.navigate$default(this.$navController, "devices", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
