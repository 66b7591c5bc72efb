/*
 * Sends a numeric event id, the "event/detail/" prefix and the stored controller to
 * NavigationHelperKt.navigateWithId.
 */
package app.nav;

public final class EventDetailNavigator extends dj.k_2 implements cj.l_2 {

    public final androidx.navigation.s_2 navController;

    public EventDetailNavigator(androidx.navigation.s_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object a(Object id) {
        StringBuilder route = new StringBuilder();
        route.append("event/detail/");
        // The route string is always exactly "event/detail/"; the id travels as its own long
        // argument.
        NavigationHelperKt.navigateWithId(((Number) id).longValue(), route.toString(), this.navController, null, null, 6, null);
        return qi.p_2.a;
    }
}
