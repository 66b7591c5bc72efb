/*
 * p() takes no argument, calls m() on the held controller and then returns qi.p_2.a.
 */
package app.nav;

public final class NavigateUpAction4 extends dj.k_2 implements cj.a_2 {
    public final androidx.navigation.s_2 navController;

    public NavigateUpAction4(androidx.navigation.s_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object p() {
        this.navController.m();
        return qi.p_2.a;
    }
}
