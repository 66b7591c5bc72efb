// Stand-in name: Material's Divider, under the invented name divider (see g0.r0_2).
package material;

import androidx.compose.runtime.Composer;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        g0.r0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
