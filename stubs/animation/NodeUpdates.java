// Stand-in name: the inlined end of a Layout body's node update: set the layout direction, reuse
// again, and give the SkippableUpdater for the materializer (see v.p_2).
package animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static <U extends k0.t1_2<?>> U applyLayoutDirection(Composer composer, Object layoutDirection,
            Function2 setter, Composer checked, String name, Composer updater) {
        return v.p_2.a(composer, layoutDirection, setter, checked, name, updater);
    }
}
