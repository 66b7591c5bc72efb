// Stand-in name: Compose's RowKt: rowMeasurePolicy (a).
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import k0.Aliases;
import k0.MeasurePolicyAlias;

public final class a1_2 {
    private a1_2() {
    }

    public static MeasurePolicyAlias a(Arrangement.Horizontal horizontal, Alignment.Vertical vertical,
            Composer composer, int changed) {
        return MeasurePolicyAlias.of(RowKt.rowMeasurePolicy(Aliases.real(horizontal), Aliases.real(vertical), composer,
                changed));
    }
}
