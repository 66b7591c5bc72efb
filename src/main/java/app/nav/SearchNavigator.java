/*
 * When p runs, passes the fixed route "search" and the stored controller to NavController.l, then
 * returns qi.p_2.a.
 */
package app.nav;

import navhost.NavController;

public final class SearchNavigator extends dj.k_2 implements cj.a_2 {

    public final androidx.navigation.s_2 navController;

    public SearchNavigator(androidx.navigation.s_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object p() {
        NavController.l(this.navController, "search", null, null, 6, null);
        return qi.p_2.a;
    }
}
