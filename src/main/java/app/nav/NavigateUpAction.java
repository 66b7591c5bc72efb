/*
 * Callback with no arguments that removes the top destination from the controller's back stack.
 */
package app.nav;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigateUpAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateUpAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Uses popBackStack rather than navigateUp, and discards whether anything was popped.
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
