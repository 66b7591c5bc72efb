// Stand-in name: Compose's BoxKt: Box(modifier) (a) and rememberBoxMeasurePolicy (d).
package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import k0.Aliases;
import k0.MeasurePolicyAlias;

public final class g_2 {
    private g_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(Aliases.real(modifier), composer, changed);
    }

    public static MeasurePolicyAlias d(Alignment alignment, boolean propagateMinConstraints, Composer composer,
            int changed) {
        return MeasurePolicyAlias.of(BoxKt.rememberBoxMeasurePolicy(Aliases.real(alignment), propagateMinConstraints,
                composer, changed));
    }
}
