// Stand-in name: the inlined node update of a Layout body (see g0.u0_2), in the form that names the
// composer for its null checks: updateNode sets the measure policy, density and layout direction
// and gives the SkippableUpdater for the materializer.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeSetup {
    private NodeSetup() {
    }

    @SuppressWarnings("rawtypes")
    public static <U extends k0.t1_2<?>> U updateNode(Composer composer, Composer checked, String name, Composer policyComposer,
            Object measurePolicy, Function2 setMeasurePolicy, Composer densityComposer, Object density, Function2 setDensity,
            Composer directionComposer, Object layoutDirection, Function2 setLayoutDirection, Composer checked2, String name2,
            Composer updater) {
        // Unlike the inlined node update, this stub ignores checked, name, checked2 and name2, so
        // it makes no null check.
        return g0.u0_2.a(composer, policyComposer, measurePolicy, setMeasurePolicy, densityComposer, density, setDensity,
                directionComposer, layoutDirection, setLayoutDirection, updater);
    }
}
