/*
 * Callback1 that unboxes its argument as a long and passes it with "vod/detail/" to
 * NavigationHelperKt.navigateWithId. It runs the same steps as NavigateToVodDetail, and a
 * non-Number argument throws ClassCastException.
 */
package app.nav;

import callbacks.Callback1;
import common.NoValue;
import lambdas.LambdaBase;

public final class NavigateToVodDetailById extends LambdaBase implements Callback1 {
    public final androidx.navigation.s_2 navController;

    @Override
    public Object invoke(Object o) {
        NavigationHelperKt.navigateWithId(((Number) o).longValue(), "vod/detail/", this.navController, null, null, 6, null);
        return NoValue.INSTANCE;
    }

    public NavigateToVodDetailById(androidx.navigation.s_2 navController) {
        super(1);
        this.navController = navController;
    }
}
