/*
 * Opens a web view route from a url and a close url: pendingClose goes to setPlayerActive with
 * false, then NavController.l gets the route that UrlUtils.concatUrl builds from "webview/", url,
 * "?closeUrl=" and closeUrl, in that order.
 */
package app.nav;

import navhost.NavController;

import nb.x9_2;

public final class WebViewDismissNavigation extends dj.k_2 implements cj.p_2 {
    public final androidx.navigation.s_2 navController;
    public final k0.s0_2<Boolean> pendingClose;

    public WebViewDismissNavigation(androidx.navigation.s_2 navController, k0.s0_2<Boolean> pendingClose) {
        super(2);
        this.navController = navController;
        this.pendingClose = pendingClose;
    }

    @Override
    public Object n0(Object o, Object o1) {
        String url = (String) o;
        String closeUrl = (String) o1;
        // Only url goes through x9_2.e; closeUrl reaches concatUrl without that step.
        x9_2.e(url, "url");
        MainNavScreenKt.setPlayerActive(this.pendingClose, false);
        NavController.l(this.navController, UrlUtils.concatUrl("webview/", url, "?closeUrl=", closeUrl), null, null, 6, null);
        return qi.p_2.a;
    }
}
