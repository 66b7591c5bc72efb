// Stand-in name: Material's Icon, under the invented names the decompiled code gives it: ofPainter
// and draw take a Painter, ofVector an ImageVector (see g0.d2_2).
package material;

import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {
    }

    public static void ofPainter(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        g0.d2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        g0.d2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void ofVector(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        g0.d2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
