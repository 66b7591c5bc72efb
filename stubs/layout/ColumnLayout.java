// Stand-in name: Compose's ColumnKt, as the decompiled code names it: columnMeasurePolicy (see a0.o_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import k0.MeasurePolicyAlias;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicyAlias columnMeasurePolicy(Arrangement.Vertical vertical,
            Alignment.Horizontal horizontal, Composer composer, int changed) {
        return a0.o_2.a(vertical, horizontal, composer, changed);
    }
}
