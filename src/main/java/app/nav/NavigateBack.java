/*
 * Zero-argument callback that calls m() on the captured navController and returns
 * NoValue.INSTANCE. WebViewScreen passes one to showWebView.
 */
package app.nav;

import callbacks.Callback0;
import common.NoValue;
import lambdas.LambdaBase;

public final class NavigateBack extends LambdaBase implements Callback0 {
    public final androidx.navigation.s_2 navController;

    @Override
    public Object invoke() {
        this.navController.m();
        return NoValue.INSTANCE;
    }

    public NavigateBack(androidx.navigation.s_2 navController) {
        super(0);
        this.navController = navController;
    }
}
