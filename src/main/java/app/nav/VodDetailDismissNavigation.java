/*
 * Navigates to VOD detail for a numeric id, after passing pendingClose to
 * MainNavScreenKt.setPlayerActive with false.
 */
package app.nav;

public final class VodDetailDismissNavigation extends dj.k_2 implements cj.l_2 {
    public final androidx.navigation.s_2 navController;
    public final k0.s0_2<Boolean> pendingClose;

    public VodDetailDismissNavigation(androidx.navigation.s_2 navController, k0.s0_2<Boolean> pendingClose) {
        super(1);
        this.navController = navController;
        this.pendingClose = pendingClose;
    }

    @Override
    public Object a(Object o) {
        long id = ((Number) o).longValue();
        // The flag is cleared before navigation, so it is false even if navigateWithId$default
        // then fails.
        MainNavScreenKt.setPlayerActive(this.pendingClose, false);
        NavigationHelperKt.navigateWithId$default(id, "vod/detail/", this.navController, null, null, 6, null);
        return qi.p_2.a;
    }
}
