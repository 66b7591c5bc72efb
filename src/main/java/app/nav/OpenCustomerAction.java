/*
 * Zero-argument callback that, on each invoke, calls NavController.l with its held controller, the
 * route "customer", two null optional arguments and mask 6. It then returns Unit.
 */
package app.nav;

import navhost.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenCustomerAction extends Lambda implements Function0 {
    public final androidx.navigation.s_2 navController;

    public OpenCustomerAction(androidx.navigation.s_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        NavController.l(this.navController, "customer", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
