// Stand-in name: navigation's NavController, for its navigate$default, which Java cannot name in
// the real class (Kotlin makes it synthetic). The files that call it import this class; l is the
// short name of the same member. Bits 1 and 2 of mask leave navOptions and navigatorExtras out.
package navhost;

import androidx.navigation.u_2;
import androidx.navigation.z_2;

public final class NavController {
    private NavController() {
    }

    public static void l(androidx.navigation.NavController controller, String route, u_2 navOptions,
            z_2.a_2 navigatorExtras, int mask, Object unused) {
        controller.navigate(route, (mask & 2) != 0 || navOptions == null ? null : navOptions.getReal(),
                (mask & 4) != 0 ? null : navigatorExtras);
    }

    public static void navigate$default(androidx.navigation.NavController controller, String route, u_2 navOptions,
            z_2.a_2 navigatorExtras, int mask, Object unused) {
        l(controller, route, navOptions, navigatorExtras, mask, unused);
    }
}
