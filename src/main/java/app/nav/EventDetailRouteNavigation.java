/*
 * Event detail navigation: the argument must be a Number, and its long value goes with
 * "event/detail/" and the controller to navigateWithId$default, with no state changed.
 */
package app.nav;

public final class EventDetailRouteNavigation extends dj.k_2 implements cj.l_2 {
    public final androidx.navigation.s_2 navController;

    public EventDetailRouteNavigation(androidx.navigation.s_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object a(Object o) {
        NavigationHelperKt.navigateWithId$default(((Number) o).longValue(), "event/detail/", this.navController, null, null, 6, null);
        return qi.p_2.a;
    }
}
