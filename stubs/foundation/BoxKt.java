// Stand-in name: Compose's BoxKt, as the decompiled code names it: rememberBoxMeasurePolicy (see a0.g_2).
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import k0.MeasurePolicyAlias;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicyAlias rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer, int changed) {
        return a0.g_2.d(alignment, propagateMinConstraints, composer, changed);
    }
}
