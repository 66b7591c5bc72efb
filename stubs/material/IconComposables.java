// Stand-in name: Material's Icon, under the invented names the decompiled code gives it: icon
// takes a Painter or an ImageVector, vectorIcon an ImageVector (see g0.d2_2).
package material;

import androidx.compose.runtime.Composer;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        g0.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        g0.d2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
