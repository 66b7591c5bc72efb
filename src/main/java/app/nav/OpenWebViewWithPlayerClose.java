/*
 * Same webview navigation as OpenWebViewNavigator, with one extra step before it. The route is
 * built by UrlUtils.concatUrl from "webview/", url, "?closeUrl=" and closeUrl, but first
 * setPlayerActive sets the playerVisible state to false.
 */
package app.nav;

import navhost.NavController;
import androidx.navigation.NavHostController;

import nb.x9_2;

public final class OpenWebViewWithPlayerClose extends dj.k_2 implements cj.p_2 {

    public final NavHostController navController;
    public final k0.s0_2<Boolean> playerVisible;

    public OpenWebViewWithPlayerClose(NavHostController navController, k0.s0_2<Boolean> playerVisible) {
        super(2);
        this.navController = navController;
        this.playerVisible = playerVisible;
    }

    @Override
    public Object n0(Object obj, Object obj2) {
        String url = (String) obj;
        String closeUrl = (String) obj2;
        x9_2.e(url, "url");
        // The state changes before NavController.l is called, so it already reads false when the
        // webview route is requested.
        MainNavScreenKt.setPlayerActive(this.playerVisible, false);
        NavController.l(this.navController, UrlUtils.concatUrl("webview/", url, "?closeUrl=", closeUrl), null, null, 6, null);
        return qi.p_2.a;
    }
}
