// Stand-in name: Material's TextButton, under the invented name textButton (see g0.t_2.c).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        g0.t_2.c(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
