package ui.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Up action for the channel detail screen. Each call invokes m() on the controller captured at
 * construction.
 */
public final class NavigateUpAction extends Lambda implements Function0 {
    public final androidx.navigation.s_2 navController;

    public NavigateUpAction(androidx.navigation.s_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.m();
        return Unit.INSTANCE;
    }
}
