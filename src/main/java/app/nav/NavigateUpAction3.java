/*
 * Keeps an androidx.navigation.s_2 and, whenever its no-argument p method runs, calls m on it and
 * returns qi.p_2.a.
 */
package app.nav;

public final class NavigateUpAction3 extends dj.k_2 implements cj.a_2 {

    public final androidx.navigation.s_2 navController;

    public NavigateUpAction3(androidx.navigation.s_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object p() {
        this.navController.m();
        return qi.p_2.a;
    }
}
