// Stand-in name: Material's clickable Surface of Material 1.2, under the invented name surface
// (see g0.y4_2.a).
package material;

import androidx.compose.runtime.Composer;

public final class Surface2 {
    private Surface2() {
    }

    public static void surface(Object onClick, Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        g0.y4_2.a(onClick, modifier, shape, color, contentColor, border, elevation, interactionSource, indication, enabled,
                onClickLabel, role, content, composer, changed, changed1, defaults);
    }
}
