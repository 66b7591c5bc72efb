/*
 * Holds the navigation controller given at construction. On each call it passes the clicked id,
 * with the "vod/detail/" prefix, to NavigationHelperKt.navigateWithId$default.
 */
package app.nav;

// Written from its one caller, EventScreenContent: the id callback it passes in
// EventDetailScreen's navigateToVodDetail slot, so it opens "vod/detail/" + id like its
// siblings beside it.
public final class ItemDetailRouteNavigation extends dj.k_2 implements cj.l_2 {
    public final androidx.navigation.s_2 navController;

    public ItemDetailRouteNavigation(androidx.navigation.s_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object a(Object o) {
        // The argument must be a Number, or ClassCastException is thrown. longValue truncates a
        // fraction, so 42.9 becomes 42.
        NavigationHelperKt.navigateWithId$default(((Number) o).longValue(), "vod/detail/", this.navController, null, null, 6, null);
        return qi.p_2.a;
    }
}
