/*
 * Opens VOD details through the cj.l_2 method a. The boxed numeric argument becomes a long and
 * goes to NavigationHelperKt.navigateWithId with "vod/detail/", null options, null extras and mask
 * 6.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VodNavigator extends Lambda implements cj.l_2 {
    public final androidx.navigation.s_2 navController;
    public VodNavigator(androidx.navigation.s_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object a(Object a1) {
        NavigationHelperKt.navigateWithId(((Number) a1).longValue(),
                "vod/detail/", navController, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
