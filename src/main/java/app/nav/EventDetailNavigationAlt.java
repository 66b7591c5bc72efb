/*
 * Single-argument callback that maps an event id to the event detail screen.
 */
package app.nav;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EventDetailNavigationAlt extends Lambda implements Function1 {
    public final NavHostController $navController;

    public EventDetailNavigationAlt(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((Number) obj).longValue();
        // The unboxed id, the "event/detail/" prefix and the controller are handed to the helper,
        // with null for the rest.
        NavigationHelperKt.navigateWithId$default(j, "event/detail/", this.$navController, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
