// Stand-in name: Material's SurfaceKt under an invented package (see g0.y4_2.b).
package material;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        g0.y4_2.b(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
