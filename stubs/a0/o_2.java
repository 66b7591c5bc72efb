// Stand-in name: Compose's ColumnKt: columnMeasurePolicy (a).
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import k0.Aliases;
import k0.MeasurePolicyAlias;

public final class o_2 {
    private o_2() {
    }

    public static MeasurePolicyAlias a(Arrangement.Vertical vertical, Alignment.Horizontal horizontal,
            Composer composer, int changed) {
        return MeasurePolicyAlias.of(ColumnKt.columnMeasurePolicy(Aliases.real(vertical), Aliases.real(horizontal),
                composer, changed));
    }
}
