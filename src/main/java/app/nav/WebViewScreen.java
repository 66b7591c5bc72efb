/*
 * Route content for "webview/{url}?closeUrl={closeUrl}". It reads url and closeUrl from the
 * back-stack entry's Bundle and shows the web view with a WebViewCloseHandler and a NavigateBack,
 * both on the captured navController. url is required, while closeUrl may be null.
 */
package app.nav;

import android.os.Bundle;

import callbacks.Callback3;
import checks.NullChecks;
import common.NoValue;
import lambdas.LambdaBase;
import runtime.UiComposer;
import static webview.WebViewScreen.showWebView;

public final class WebViewScreen extends LambdaBase implements Callback3 {
    public final androidx.navigation.s_2 navController;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        androidx.navigation.f_2 backStackEntry = (androidx.navigation.f_2) o;
        UiComposer composer = (UiComposer) o1;
        ((Number) o2).intValue();
        NullChecks.checkParameterNotNull(backStackEntry, "backStackEntry");
        Bundle arguments = backStackEntry.d;
        String string;
        // A null Bundle and a Bundle without "url" both leave `string` null, and both end in the
        // same IllegalStateException below.
        if (arguments == null) {
            string = null;
        } else {
            string = arguments.getString("url");
        }
        if (string == null) {
            throw new IllegalStateException("url not provided".toString());
        }
        // The Bundle is read a second time rather than reused. If it is null here, closeUrl
        // becomes null and showWebView receives null.
        Bundle closeArguments = backStackEntry.d;
        showWebView(string, closeArguments == null ? null : closeArguments.getString("closeUrl"), new WebViewCloseHandler(this.navController), new NavigateBack(this.navController), composer, 0, 0);
        return NoValue.INSTANCE;
    }

    public WebViewScreen(androidx.navigation.s_2 navController) {
        super(3);
        this.navController = navController;
    }
}
