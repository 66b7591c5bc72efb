/*
 * No-argument action that calls m() on its captured navController and returns qi.p_2.a; each
 * instance serves a single navController.
 */
package app.login;

public final class PopBackStackAction extends dj.k_2 implements cj.a_2 {
    public final androidx.navigation.s_2 navController;

    @Override
    public Object p() {
        navController.m();
        return qi.p_2.a;
    }

    public PopBackStackAction(androidx.navigation.s_2 navController) {
        super(0);
        this.navController = navController;
    }
}
