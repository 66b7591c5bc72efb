/*
 * Recording detail navigation: the Number argument's long value, the "recording/detail/" prefix
 * and the controller go to navigateWithId$default, and no state holder is touched.
 */
package app.nav;

public final class RecordingDetailRouteNavigation extends dj.k_2 implements cj.l_2 {
    public final androidx.navigation.s_2 navController;

    public RecordingDetailRouteNavigation(androidx.navigation.s_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object a(Object o) {
        NavigationHelperKt.navigateWithId$default(((Number) o).longValue(), "recording/detail/", this.navController, null, null, 6, null);
        return qi.p_2.a;
    }
}
