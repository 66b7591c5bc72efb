/*
 * A no-argument callback that holds one navigation controller and, each time it is invoked,
 * navigates it to the "predefinedImages" route with two null arguments and returns Unit. super(0)
 * gives the Lambda its arity of zero.
 */
package ui.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The profile form's way to the predefined images (NavEntryContent): the editor's "predefinedImages" route on the
 * editor's own controller.
 */
public final class RouteNavigationAction extends Lambda implements Function0 {
    private final androidx.navigation.s_2 navController;

    public RouteNavigationAction(androidx.navigation.s_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.navigate("predefinedImages", null, null);
        return Unit.INSTANCE;
    }
}
