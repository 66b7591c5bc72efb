/*
 * Navigation-destination content that shows ForgotPasswordScreenKt.ForgotPasswordScreen and gives
 * it a PopBackStackAction for the captured navController as its callback.
 */
package app.login;

import nb.x9_2;

public final class PopBackStackContent extends dj.k_2 implements cj.q_2 {
    public final androidx.navigation.s_2 navController;

    @Override
    public Object y(Object obj, Object obj2, Object obj3) {
        androidx.navigation.f_2 it = (androidx.navigation.f_2) obj;
        k0.g_2 $composer = (k0.g_2) obj2;
        ((Number) obj3).intValue();
        x9_2.e(it, "it");
        // The entry argument and the incoming flags are not used, and a new action object is
        // created on every call.
        ForgotPasswordScreenKt.ForgotPasswordScreen(new PopBackStackAction(navController), null, $composer, 0, 2);
        return qi.p_2.a;
    }

    public PopBackStackContent(androidx.navigation.s_2 navController) {
        super(3);
        this.navController = navController;
    }
}
