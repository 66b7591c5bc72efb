/*
 * Callback that shows the login screen for a navigation entry. It passes handlers that route to
 * the forgot-password or webview target and to the provider screen, together with the stored
 * onNavigate callback.
 */
package app.login;

import k0.f2_2;
import k0.g_2;
import nb.x9_2;

public final class ForgotPasswordContent extends dj.k_2 implements cj.q_2 {
    public final cj.l_2<String, qi.p_2> onNavigate;
    public final int padding;
    public final androidx.navigation.s_2 navController;
    public final f2_2<LoginNavState> state;

    @Override
    public Object y(Object o, Object o2, Object o3) {
        androidx.navigation.f_2 it = (androidx.navigation.f_2) o;
        g_2 $composer = (g_2) o2;
        ((Number) o3).intValue();
        x9_2.e(it, "it");
        // The shift and mask 896 move bits 16 to 18 of padding into bits 7 to 9. For example,
        // padding 65536 gives 128.
        LoginScreenKt2Kt.LoginScreen(new NavigateToForgotOrWebview(this.navController, this.state), new NavigateToProvider(this.navController), (kotlin.jvm.functions.Function1) this.onNavigate, null, $composer, (this.padding >> 9) & 896, 8);
        return qi.p_2.a;
    }

    public ForgotPasswordContent(cj.l_2<? super String, qi.p_2> function1, int i, androidx.navigation.s_2 navController, f2_2<LoginNavState> state) {
        super(3);
        this.onNavigate = (cj.l_2<String, qi.p_2>) function1;
        this.padding = i;
        this.navController = navController;
        this.state = state;
    }
}
