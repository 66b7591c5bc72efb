package app.nav;

import navhost.NavController;

import nb.x9_2;

/**
 * Shared navigation helper. The route comes from baseRoute and id, while options, extras, mask and
 * marker pass through untouched. Callers here use prefixes ending in "/".
 */
public final class NavigationHelperKt {
    public static void navigateWithId(long id,
                                      String baseRoute,
                                      androidx.navigation.s_2 navController,
                                      androidx.navigation.u_2 navOptions,
                                      androidx.navigation.z_2.a_2 navigatorExtras,
                                      int $mask0,
                                      Object marker) {
        NavController.l(navController, x9_2.j(baseRoute, id), navOptions, navigatorExtras, $mask0, marker);
    }

    /**
     * navigateWithId with its default arguments, as most callers name it; the controller may be
     * the real NavController as well as its short name.
     */
    public static void navigateWithId$default(long id, String baseRoute, androidx.navigation.NavController navController,
            androidx.navigation.u_2 navOptions, androidx.navigation.z_2.a_2 navigatorExtras, int mask, Object marker) {
        NavController.l(navController, x9_2.j(baseRoute, id), navOptions, navigatorExtras, mask, marker);
    }
}
