/*
 * Two-argument callback that navigates to a webview route. NavController.l receives a route that
 * UrlUtils.concatUrl builds from "webview/", the url, "?closeUrl=" and the closeUrl. Only url goes
 * through x9_2.e; closeUrl goes to concatUrl without that call.
 */
package app.nav;

import navhost.NavController;
import androidx.navigation.NavHostController;

import nb.x9_2;

public final class OpenWebViewNavigator extends dj.k_2 implements cj.p_2 {

    public final NavHostController navController;

    public OpenWebViewNavigator(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public Object n0(Object obj, Object obj2) {
        String url = (String) obj;
        String closeUrl = (String) obj2;
        x9_2.e(url, "url");
        NavController.l(this.navController, UrlUtils.concatUrl("webview/", url, "?closeUrl=", closeUrl), null, null, 6, null);
        return qi.p_2.a;
    }
}
