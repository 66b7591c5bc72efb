/*
 * Opens an image detail route for a String id through the cj.l_2 method a. The argument is cast to
 * String, so any other type throws ClassCastException. x9_2.j of "image/detail/" and the id then
 * goes to NavController.l with null options, null extras and mask 6.
 */
package app.nav;

import navhost.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class ImageDetailNavigator2 extends Lambda implements cj.l_2 {
    public final androidx.navigation.s_2 navController;
    public ImageDetailNavigator2(androidx.navigation.s_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object a(Object a1) {
        String it = (String) a1;
        x9_2.e(it, "it");
        NavController.l(navController, x9_2.j("image/detail/", it), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
