// Stand-in name: Material's IconButtonKt, as the decompiled code names it in g0 (see g0.c2_2).
package g0;

import androidx.compose.runtime.Composer;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        c2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
