// Stand-in name: navigation-compose's NavHostControllerKt under its short name: c is
// rememberNavController, called without the changed mask.
package c4;

import androidx.compose.runtime.Composer;
import androidx.navigation.s_2;

public final class p_2 {
    private p_2() {
    }

    public static s_2 c(Composer composer) {
        return NavigationBridge.rememberNavController(composer, 0);
    }
}
