/*
 * VOD detail navigation: a Number argument's long value, the "vod/detail/" prefix and the
 * controller go to navigateWithId$default, with no state changed.
 */
package app.nav;

public final class VodDetailRouteNavigation extends dj.k_2 implements cj.l_2 {
    public final androidx.navigation.s_2 navController;

    public VodDetailRouteNavigation(androidx.navigation.s_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object a(Object o) {
        NavigationHelperKt.navigateWithId$default(((Number) o).longValue(), "vod/detail/", this.navController, null, null, 6, null);
        return qi.p_2.a;
    }
}
