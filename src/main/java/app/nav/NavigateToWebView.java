/*
 * Two-argument callback that first sets visibleState to false through MainNavScreenKt.setVisible.
 * It then builds the webview route from url and closeUrl and passes it to NavController.l. The
 * steps match NavigateToWebViewAlt.
 */
package app.nav;

import navhost.NavController;

import callbacks.Callback2;
import checks.NullChecks;
import common.NoValue;
import lambdas.LambdaBase;
import runtime.ObservableValue;

public final class NavigateToWebView extends LambdaBase implements Callback2 {
    public final androidx.navigation.s_2 navController;
    public final ObservableValue<Boolean> visibleState;

    @Override
    public Object invoke(Object o, Object o2) {
        String url = (String) o;
        String closeUrl = (String) o2;
        // Only url is null-checked. A null closeUrl goes into UrlUtils.concatUrl as it is.
        NullChecks.checkParameterNotNull(url, "url");
        // Visibility is changed before the route string is built, so it is already false when
        // NavController.l runs.
        MainNavScreenKt.setVisible(this.visibleState, false);
        NavController.l(this.navController, UrlUtils.concatUrl("webview/", url, "?closeUrl=", closeUrl), null, null, 6, null);
        return NoValue.INSTANCE;
    }

    public NavigateToWebView(androidx.navigation.s_2 navController, ObservableValue<Boolean> visibleState) {
        super(2);
        this.navController = navController;
        this.visibleState = visibleState;
    }
}
