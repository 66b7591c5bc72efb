/*
 * Takes a String id and passes the route that x9_2.j builds from "image/detail/" and that id to
 * NavController.l, together with the stored controller.
 */
package app.nav;

import navhost.NavController;

import nb.x9_2;

public final class ImageDetailNavigator extends dj.k_2 implements cj.l_2 {

    public final androidx.navigation.s_2 navController;

    public ImageDetailNavigator(androidx.navigation.s_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object a(Object o) {
        String it = (String) o;
        x9_2.e(it, "it");
        NavController.l(this.navController, x9_2.j("image/detail/", it), null, null, 6, null);
        return qi.p_2.a;
    }
}
