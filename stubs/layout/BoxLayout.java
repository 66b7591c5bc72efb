// Stand-in name: Compose's ColumnKt, as the decompiled code names it: columnMeasurePolicy (see a0.o_2).
// The name is invented; the member is the column's measure policy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import k0.MeasurePolicyAlias;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicyAlias columnPolicy(Arrangement.Vertical vertical, Alignment.Horizontal horizontal,
            Composer composer, int changed) {
        return a0.o_2.a(vertical, horizontal, composer, changed);
    }
}
