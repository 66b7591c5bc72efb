/*
 * two-argument callback taking a page URL and a close URL: it clears the player flag held in the
 * captured state, then navigates the captured controller to a route that starts with "webview/".
 */
package app.nav;

import androidx.compose.runtime.MutableState;
import navhost.NavController;
import androidx.navigation.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenWebViewAltAction extends Lambda implements Function2 {
    public final s_2 $navController;
    public final MutableState<Boolean> $isPlayerActive;

    public OpenWebViewAltAction(s_2 navController, MutableState<Boolean> isPlayerActive) {
        super(2);
        $navController = navController;
        $isPlayerActive = isPlayerActive;
    }

    @Override
    public Object invoke(Object urlObj, Object closeUrlObj) {
        String url = (String) urlObj;
        String closeUrl = (String) closeUrlObj;
        Intrinsics.checkNotNullParameter(url, "url");
        MainNavScreenKt.setPlayerActive($isPlayerActive, false);
        // for url "a" and closeUrl "b" the route is "webview/a?closeUrl=b"; only url is
        // null-checked, so a null closeUrl gives "webview/a?closeUrl=null".
        NavController.navigate$default($navController, UrlUtils.concatUrl("webview/", url, "?closeUrl=", closeUrl), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
