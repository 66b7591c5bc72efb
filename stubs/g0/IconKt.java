// Stand-in name: Material's IconKt, as the decompiled code names it in g0 (see g0.d2_2); Icon takes
// a Painter or an ImageVector.
package g0;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        d2_2.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
