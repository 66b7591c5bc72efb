/*
 * Sends a numeric recording id, the "recording/detail/" prefix and the stored controller to
 * NavigationHelperKt.navigateWithId.
 */
package app.nav;

public final class RecordingDetailNavigator extends dj.k_2 implements cj.l_2 {

    public final androidx.navigation.s_2 navController;

    public RecordingDetailNavigator(androidx.navigation.s_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object a(Object id) {
        StringBuilder route = new StringBuilder();
        route.append("recording/detail/");
        // The string is always just the constant prefix; the id is passed separately as a long.
        NavigationHelperKt.navigateWithId(((Number) id).longValue(), route.toString(), this.navController, null, null, 6, null);
        return qi.p_2.a;
    }
}
