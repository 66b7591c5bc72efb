/*
 * Navigation destination content that reads a required "url" and an optional "closeUrl" from the
 * back-stack entry's Bundle and shows WebViewScreen.showWebView with them. Both callbacks passed
 * to it pop navController's back stack once.
 */
package app.login;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import cj.Function3;
import dj.Lambda;
import k0.Composer;
import qi.Unit;
import webview.WebViewScreen;

public final class WebViewRouteContent extends Lambda implements Function3 {
    public final NavController navController;

    public WebViewRouteContent(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        androidx.navigation.f_2 backStackEntry = (androidx.navigation.f_2) o;
        Composer composer = (Composer) o1;
        Bundle bundle = backStackEntry.d;
        String url;
        if (bundle == null) {
            url = null;
        } else {
            url = bundle.getString("url");
        }
        // A missing bundle or "url" key ends here with IllegalStateException, before anything is
        // shown.
        if (url == null) {
            throw new IllegalStateException("url not provided");
        }
        Bundle closeBundle = backStackEntry.d;
        NavController navController = this.navController;
        // closeUrl is null when either the bundle or its "closeUrl" key is missing.
        WebViewScreen.showWebView(url, closeBundle == null ? null : closeBundle.getString("closeUrl"),
                new PopBackStackLambda(navController), new NavigateBackLambda(navController), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
