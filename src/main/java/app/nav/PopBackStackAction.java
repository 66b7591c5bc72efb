/*
 * Zero-argument callback that calls m() on its held navigation controller each time it is invoked,
 * then returns Unit. It holds no other state.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction extends Lambda implements Function0 {
    public final androidx.navigation.s_2 navController;

    public PopBackStackAction(androidx.navigation.s_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navController.m();
        return Unit.INSTANCE;
    }
}
