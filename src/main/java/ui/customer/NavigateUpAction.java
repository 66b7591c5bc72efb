/*
 * Back action that calls navController.m() and returns Unit; it implements both Function0 and
 * cj.a_2, so one object serves callers that expect either type.
 */
package ui.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpAction extends Lambda implements Function0, cj.a_2 {
    public final androidx.navigation.s_2 navController;

    public NavigateUpAction(androidx.navigation.s_2 navController) {
        super(0);
        this.navController = navController;
    }

    /** The name under which the predefined images' top bar calls it (ScreenComponents.TitledScreen). */
    @Override
    public Object p() {
        return invoke();
    }

    /**
     * p() delegates here, so both entry points trigger the same navController.m() call.
     */
    @Override
    public Object invoke() {
        navController.m();
        return Unit.INSTANCE;
    }
}
