/*
 * Function2 taking a url and a close url. It hands "webview/", the url, "?closeUrl=" and the close
 * url to UrlUtils.concatUrl, then passes the result with the stored controller to NavController.l.
 */
package app.nav;

import navhost.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class WebViewNavigator extends Lambda implements Function2 {
	public final androidx.navigation.s_2 navController;

	@Override
	public Object invoke(Object obj, Object obj2) {
		String url = (String) obj;
		String closeUrl = (String) obj2;
		x9_2.e(url, "url");
		// closeUrl goes to concatUrl as given, with no call made on it first.
		NavController.l(navController, UrlUtils.concatUrl("webview/", url, "?closeUrl=", closeUrl), null, null, 6, null);
		return Unit.INSTANCE;
	}

	public WebViewNavigator(androidx.navigation.s_2 navController) {
		super(2);
		this.navController = navController;
	}
}
