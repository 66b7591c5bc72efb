/*
 * A no-argument callback that keeps the controller it was built with and, on every invoke,
 * navigates that controller to the "channelsWhitelisting" route with two null arguments, then
 * returns Unit. Lambda's constructor takes zero as the arity.
 */
package ui.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The profile form's way to the channel whitelist (NavEntryContent): the editor's "channelsWhitelisting" route on the
 * editor's own controller.
 */
public final class RouteNavigationCallback extends Lambda implements Function0 {
    private final androidx.navigation.s_2 navController;

    public RouteNavigationCallback(androidx.navigation.s_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.navigate("channelsWhitelisting", null, null);
        return Unit.INSTANCE;
    }
}
