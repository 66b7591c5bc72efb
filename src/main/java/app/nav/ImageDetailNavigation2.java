/*
 * Casts the argument to String, runs it through x9_2.e, and calls NavController.l with x9_2.j of
 * "image/detail/" and that string; no state holder is touched.
 */
package app.nav;

import navhost.NavController;

import nb.x9_2;

public final class ImageDetailNavigation2 extends dj.k_2 implements cj.l_2 {
    public final androidx.navigation.s_2 navController;

    public ImageDetailNavigation2(androidx.navigation.s_2 navController) {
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
