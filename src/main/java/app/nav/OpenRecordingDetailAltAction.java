/*
 * One-argument callback whose behavior matches OpenRecordingDetailAction. It unboxes the id as a
 * long and hands it to NavigationHelperKt.navigateWithId with the prefix "recording/detail/" and
 * its held controller.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenRecordingDetailAltAction extends Lambda implements Function1 {
    public final androidx.navigation.s_2 navController;

    public OpenRecordingDetailAltAction(androidx.navigation.s_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long id) {
        NavigationHelperKt.navigateWithId(id, "recording/detail/", this.navController, null, null, 6, null);
    }
}
