/*
 * No-argument callback that pops the controller's back stack once.
 */
package app.nav;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateBackAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // The boolean result is ignored, so when nothing can be popped the call simply has no
        // effect.
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
