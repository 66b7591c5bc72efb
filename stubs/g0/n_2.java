// Stand-in name: Material's BottomNavigationKt under its short name: a is BottomNavigation(modifier,
// backgroundColor, contentColor, elevation, content), Material 1.2's list, which Material still has
// under a mangled name, masks and all.
package g0;

import androidx.compose.material.BottomNavigationKt;
import androidx.compose.runtime.Composer;
import k0.Aliases;
import k0.Jvm;
import material.MaterialCalls;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object modifier, long backgroundColor, long contentColor, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        Jvm.call(BottomNavigationKt.class, "BottomNavigation-PEIptTM", Aliases.real(modifier), backgroundColor, contentColor,
                elevation, MaterialCalls.content(content), composer, changed, defaults);
    }
}
