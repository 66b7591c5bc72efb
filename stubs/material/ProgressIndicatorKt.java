// Stand-in name: Material's indeterminate CircularProgressIndicator under an invented name (see
// g0.o3_2).
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, Composer composer,
            int changed, int defaults) {
        g0.o3_2.a(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
