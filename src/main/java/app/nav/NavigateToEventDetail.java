/*
 * Callback, through cj.l_2's method a, that unboxes its argument as a long and passes it with
 * "event/detail/" to NavigationHelperKt.navigateWithId. A non-Number argument throws
 * ClassCastException.
 */
package app.nav;

import callbacks.Callback1;
import common.NoValue;
import lambdas.LambdaBase;

public final class NavigateToEventDetail extends LambdaBase implements cj.l_2 {
    public final androidx.navigation.s_2 navController;

    @Override
    public Object a(Object o) {
        NavigationHelperKt.navigateWithId(((Number) o).longValue(), "event/detail/", this.navController, null, null, 6, null);
        return NoValue.INSTANCE;
    }

    public NavigateToEventDetail(androidx.navigation.s_2 navController) {
        super(1);
        this.navController = navController;
    }
}
