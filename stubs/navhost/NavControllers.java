// Stand-in name: navigation-compose's NavHostControllerKt under an invented name: remember and
// rememberNavController are rememberNavController, called without the changed mask.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.navigation.s_2;
import c4.NavigationBridge;

public final class NavControllers {
    private NavControllers() {
    }

    public static s_2 remember(Composer composer) {
        return NavigationBridge.rememberNavController(composer, 0);
    }

    public static s_2 rememberNavController(Composer composer) {
        return NavigationBridge.rememberNavController(composer, 0);
    }
}
