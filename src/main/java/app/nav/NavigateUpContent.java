/*
 * Renders QrLoginScreenKt.QrLoginScreen for a navigation entry and gives it a NavigateUpAction4
 * over the held controller, so the screen's action calls m() on that controller.
 */
package app.nav;

import nb.x9_2;

import qrlogin.QrLoginScreenKt;

public final class NavigateUpContent extends dj.k_2 implements cj.q_2 {
    public final androidx.navigation.s_2 navController;

    public NavigateUpContent(androidx.navigation.s_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object y(Object o, Object o1, Object o2) {
        androidx.navigation.f_2 it = (androidx.navigation.f_2) o;
        k0.g_2 composer = (k0.g_2) o1;
        ((Number) o2).intValue();
        x9_2.e(it, "it");
        // A new NavigateUpAction4 is created on every call to y().
        QrLoginScreenKt.QrLoginScreen(new NavigateUpAction4(this.navController), null, composer, 0, 2);
        return qi.p_2.a;
    }
}
