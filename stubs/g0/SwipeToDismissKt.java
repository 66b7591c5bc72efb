// Stand-in name: Material's SwipeToDismissKt, as the decompiled code names it in g0:
// SwipeToDismiss(state, modifier, directions, dismissThresholds, background, dismissContent),
// Material's own list and masks.
package g0;

import androidx.compose.material.ThresholdConfig;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Set;
import k0.Aliases;
import kotlin.jvm.functions.Function1;
import material.MaterialCalls;

public final class SwipeToDismissKt {
    private SwipeToDismissKt() {
    }

    @SuppressWarnings("unchecked")
    public static void SwipeToDismiss(Object state, Object modifier, Set<?> directions, Object dismissThresholds,
            Object background, Object dismissContent, Composer composer, int changed, int defaults) {
        androidx.compose.material.SwipeToDismissKt.SwipeToDismiss((androidx.compose.material.DismissState) Aliases.real(state),
                (Modifier) Aliases.real(modifier), (Set<? extends androidx.compose.material.DismissDirection>) directions,
                (Function1<? super androidx.compose.material.DismissDirection, ? extends ThresholdConfig>) dismissThresholds,
                MaterialCalls.content(background), MaterialCalls.content(dismissContent), composer, changed, defaults);
    }
}
