/*
 * No-argument action that opens the forgot-password target named in the current login state's nav
 * config. A Dismissed destination goes to the forgot_password route, and a WebView destination
 * goes to a webview route carrying its url and close url. Any other destination type leads to no
 * navigation at all.
 */
package app.login;

import android.net.Uri;

import navhost.NavController;

import k0.f2_2;
import nb.x9_2;

public final class NavigateToForgotOrWebview extends dj.k_2 implements cj.a_2 {
    public final androidx.navigation.s_2 navController;
    public final f2_2<LoginNavState> state;

    @Override
    public Object p() {
        LoginNavConfig loginNavConfig = LoginScreenKt.getLoginState(this.state).navConfig;
        x9_2.c(loginNavConfig);
        SideEffect sideEffect = loginNavConfig.forgotPasswordDestination;
        if (sideEffect instanceof SideEffect.Dismissed) {
            NavController.l(this.navController, "forgot_password", null, null, 6, null);
        } else if (sideEffect instanceof SideEffect.WebView) {
            SideEffect.WebView showWebView = (SideEffect.WebView) LoginScreenKt.getLoginState(this.state).navConfig.forgotPasswordDestination;
            // Both parts are percent-encoded so that slashes and query marks stay inside one route
            // argument. For example, a/b?c=1 becomes a%2Fb%3Fc%3D1.
            String encodedUrl = Uri.encode(showWebView.url);
            String encodedCloseUrl = Uri.encode(showWebView.closeUrl);
            androidx.navigation.s_2 navController = this.navController;
            NavController.l(navController, "webview/" + encodedUrl + "?closeUrl=" + encodedCloseUrl, null, null, 6, null);
        }
        return qi.p_2.a;
    }

    public NavigateToForgotOrWebview(androidx.navigation.s_2 navController, f2_2<LoginNavState> state) {
        super(0);
        this.navController = navController;
        this.state = state;
    }
}
