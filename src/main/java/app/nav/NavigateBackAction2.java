/*
 * Zero-argument callback that pops the back stack of the NavHostController it was built with. It
 * ignores the boolean that popBackStack returns, so the callback gives the same result whether or
 * not anything was popped.
 */
package app.nav;

import androidx.navigation.NavHostController;

public final class NavigateBackAction2 extends dj.k_2 implements cj.a_2 {

    public final NavHostController navController;

    public NavigateBackAction2(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object p() {
        this.navController.popBackStack();
        return qi.p_2.a;
    }
}
