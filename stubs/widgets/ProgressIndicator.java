// Stand-in name: Material's indeterminate CircularProgressIndicator under an invented name (see
// g0.o3_2.a): show(modifier, color, strokeWidth) with Material's own masks.
package widgets;

import androidx.compose.runtime.Composer;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        g0.o3_2.a(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
