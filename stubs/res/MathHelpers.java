// Stand-in name: Compose's MathHelpers (ui-util), as the decompiled code calls it.
package res;

import androidx.compose.ui.util.MathHelpersKt;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
