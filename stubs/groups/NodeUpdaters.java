// Stand-in name: the inlined end of a Layout body's node update: set the layout direction, reuse
// again, and give the SkippableUpdater for the materializer (see v.d_2).
package groups;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    @SuppressWarnings("rawtypes")
    public static <U extends k0.t1_2<?>> U updateLayoutDirection(Composer composer, Object layoutDirection,
            Function2 setter, Composer updater) {
        return v.d_2.a(composer, layoutDirection, setter, updater);
    }
}
