/*
 * Opens an image detail route for a string key: it passes the pendingClose value to
 * setPlayerActive with false, then calls NavController.l with x9_2.j of "image/detail/" and the
 * string.
 */
package app.nav;

import navhost.NavController;

import nb.x9_2;

public final class ImageDetailDismissNavigation extends dj.k_2 implements cj.l_2 {
    public final androidx.navigation.s_2 navController;
    public final k0.s0_2<Boolean> pendingClose;

    public ImageDetailDismissNavigation(androidx.navigation.s_2 navController, k0.s0_2<Boolean> pendingClose) {
        super(1);
        this.navController = navController;
        this.pendingClose = pendingClose;
    }

    @Override
    public Object a(Object o) {
        // A non-String argument fails this cast with ClassCastException before any state changes.
        String it = (String) o;
        x9_2.e(it, "it");
        MainNavScreenKt.setPlayerActive(this.pendingClose, false);
        NavController.l(this.navController, x9_2.j("image/detail/", it), null, null, 6, null);
        return qi.p_2.a;
    }
}
