/*
 * Navigates to an event detail route for a numeric id, after passing the held pendingClose value
 * to MainNavScreenKt.setPlayerActive with false.
 */
package app.nav;

public final class EventDetailDismissNavigation extends dj.k_2 implements cj.l_2 {
    public final androidx.navigation.s_2 navController;
    public final k0.s0_2<Boolean> pendingClose;

    public EventDetailDismissNavigation(androidx.navigation.s_2 navController, k0.s0_2<Boolean> pendingClose) {
        super(1);
        this.navController = navController;
        this.pendingClose = pendingClose;
    }

    @Override
    public Object a(Object o) {
        long id = ((Number) o).longValue();
        // The flag is cleared before navigation is requested, so it is already false if
        // navigateWithId$default throws.
        MainNavScreenKt.setPlayerActive(this.pendingClose, false);
        NavigationHelperKt.navigateWithId$default(id, "event/detail/", this.navController, null, null, 6, null);
        return qi.p_2.a;
    }
}
