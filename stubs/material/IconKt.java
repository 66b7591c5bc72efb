// Stand-in name: Material's IconKt under an invented package (see g0.d2_2).
package material;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        g0.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
