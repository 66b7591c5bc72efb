// Stand-in name: Material's DividerKt under its short name: a is Divider(modifier, color,
// thickness, startIndent) with Material's own masks.
package g0;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import k0.Aliases;
import k0.Jvm;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        Jvm.call(DividerKt.class, "Divider-oMI9zvI", Aliases.real(modifier), color, thickness, startIndent, composer, changed,
                defaults);
    }
}
