// Stand-in name: Material's ProgressIndicatorKt under its short name: a is the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth), b LinearProgressIndicator(progress,
// modifier, color, backgroundColor), both with Material's own masks.
package g0;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import k0.Aliases;
import k0.Jvm;

public final class o3_2 {
    private o3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        Jvm.call(ProgressIndicatorKt.class, "CircularProgressIndicator-aM-cp0Q", Aliases.real(modifier), color, strokeWidth,
                composer, changed, defaults);
    }

    public static void b(float progress, Object modifier, long color, long backgroundColor, Composer composer, int changed,
            int defaults) {
        Jvm.call(ProgressIndicatorKt.class, "LinearProgressIndicator-eaDK9VM", progress, Aliases.real(modifier), color,
                backgroundColor, composer, changed, defaults);
    }
}
