/*
 * Navigate-options callback applied to a NavOptionsBuilder. It pops up to the h value that
 * androidx.navigation.p_2.C returns for the controller's graph, and PopUpToInclusive.instance
 * marks that pop as inclusive. The graph is read each time the callback runs, so a graph swapped
 * on the controller is picked up at navigation time.
 */
package app.nav;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import nb.x9_2;

public final class NavigateOptionsPopUp extends dj.k_2 implements cj.l_2 {

    public final NavHostController navController;

    public NavigateOptionsPopUp(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object a(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        x9_2.e(builder, "$this$navigate");
        // Pop everything up to the graph's start destination (inclusive), then set both navigation flags
        builder.popUpTo(androidx.navigation.p_2.C(this.navController.getGraph()).h, PopUpToInclusive.instance);
        builder.setLaunchSingleTop(true);
        builder.setRestoreState(true);
        return qi.p_2.a;
    }
}
