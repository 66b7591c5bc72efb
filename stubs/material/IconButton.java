// Stand-in name: Material's IconButton, under the invented name iconButton (see g0.c2_2).
package material;

import androidx.compose.runtime.Composer;

public final class IconButton {
    private IconButton() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        g0.c2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
