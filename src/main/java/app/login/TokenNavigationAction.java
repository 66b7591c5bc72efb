/*
 * A callback that picks a registration route from the current login state's
 * registrationDestination and passes it to NavController.l. A Close destination yields the in-app
 * registration route, with or without a token. A WebView destination yields the webview route with
 * its two URLs encoded. Any other destination makes no call.
 */
package app.login;

import android.net.Uri;

import androidx.compose.runtime.State;
import navhost.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TokenNavigationAction extends Lambda implements Function1 {
   public final NavHostController navController;
   public final State<LoginNavState> loginState;

   public TokenNavigationAction(NavHostController navController, State<LoginNavState> loginState) {
      super(1);
      this.navController = navController;
      this.loginState = loginState;
   }

   public final void invoke(String token) {
      LoginNavConfig config = LoginScreenKt.getLoginState(this.loginState).navConfig;
      // Intrinsics.checkNotNull throws when navConfig is null, so this callback can only be used
      // once the state carries a config.
      Intrinsics.checkNotNull(config);
      NavigationEvent event = config.registrationDestination;
      if (event instanceof NavigationEvent.Close) {
         if (token != null) {
            // A token "abc" gives "registration?token=abc", which matches the
            // registration?token={token} route template.
            NavController.l(this.navController, Intrinsics.stringPlus("registration?token=", token), null, null, 6, null);
         } else {
            NavController.l(this.navController, "registration", null, null, 6, null);
         }
      } else if (event instanceof NavigationEvent.WebView) {
         LoginNavConfig currentConfig = LoginScreenKt.getLoginState(this.loginState).navConfig;
         Intrinsics.checkNotNull(currentConfig);
         NavigationEvent.WebView webView = (NavigationEvent.WebView) currentConfig.registrationDestination;
         // Uri.encode percent-encodes reserved characters, so a URL such as a/b?c becomes
         // a%2Fb%3Fc and fills a single {url} segment of webview/{url}?closeUrl={closeUrl}.
         String url = Uri.encode(webView.url);
         String closeUrl = Uri.encode(webView.closeUrl);
         NavController.l(this.navController, "webview/" + url + "?closeUrl=" + closeUrl, null, null, 6, null);
      }

   }

   @Override
   public Object invoke(Object token) {
      this.invoke((String) token);
      return Unit.INSTANCE;
   }
}
