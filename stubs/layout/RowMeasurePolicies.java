// Stand-in name: Compose's RowKt, as the decompiled code names it: rowMeasurePolicy (see a0.a1_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import k0.MeasurePolicyAlias;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static MeasurePolicyAlias rowMeasurePolicy(Arrangement.Horizontal horizontal, Alignment.Vertical vertical,
            Composer composer, int changed) {
        return a0.a1_2.a(horizontal, vertical, composer, changed);
    }
}
