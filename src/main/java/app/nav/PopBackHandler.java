/*
 * Keeps an androidx.navigation.s_2 and, whenever p runs, calls m on it and returns qi.p_2.a.
 */
package app.nav;

public final class PopBackHandler extends dj.k_2 implements cj.a_2 {

    public final androidx.navigation.s_2 navController;

    public PopBackHandler(androidx.navigation.s_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object p() {
        this.navController.m();
        return qi.p_2.a;
    }
}
