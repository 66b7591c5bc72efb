/*
 * Holds the nav controller given at construction; every invocation calls its m() and returns
 * qi.p_2.a, so each close from the web view acts on that same controller.
 */
package app.nav;

// Written from its one caller, the "webview" route body (WebViewScreen): the web view's
// navigateBack callback, which leaves the web view by popping the back stack (as NavigateBack
// does for the close URL).
public final class WebViewCloseHandler extends dj.k_2 implements cj.a_2 {
    public final androidx.navigation.s_2 navController;

    public WebViewCloseHandler(androidx.navigation.s_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object p() {
        this.navController.m();
        return qi.p_2.a;
    }
}
