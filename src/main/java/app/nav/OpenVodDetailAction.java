/*
 * One-argument callback that unboxes an id as a long. It passes the id, the prefix "vod/detail/"
 * and its held controller to NavigationHelperKt.navigateWithId, with both optional arguments null.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenVodDetailAction extends Lambda implements Function1 {
    public final androidx.navigation.s_2 navController;

    public OpenVodDetailAction(androidx.navigation.s_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long id) {
        NavigationHelperKt.navigateWithId(id, "vod/detail/", this.navController, null, null, 6, null);
    }
}
