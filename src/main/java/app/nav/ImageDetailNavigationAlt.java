/*
 * Single-argument callback that opens image detail for the given string.
 */
package app.nav;

import navhost.NavController;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ImageDetailNavigationAlt extends Lambda implements Function1 {
    public final NavHostController $navController;

    public ImageDetailNavigationAlt(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Null is rejected before the route is built.
        Intrinsics.checkNotNullParameter(str, "it");
        // The string is concatenated without encoding, so "x y" becomes "image/detail/x y". The
        // remaining navigate arguments are passed as null.
        NavController.navigate$default(this.$navController, Intrinsics.stringPlus("image/detail/", str), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
