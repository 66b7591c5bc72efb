// Stand-in name: Compose's ColumnKt: columnMeasurePolicy (a).
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    public static l1.t_2 a(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return k0.MeasurePolicyAlias.of(ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, changed));
    }
}
