// Stand-in name: the inlined node update of a Layout body, after the node is created or reused:
// stop reusing, set measure policy, density and layout direction, reuse again, and give the
// SkippableUpdater for the materializer (as g0.t0_2, without the null checks).
package g0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class u0_2 {
    private u0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static <U extends k0.t1_2<?>> U a(Composer composer, Composer policyComposer, Object measurePolicy,
            Function2 setMeasurePolicy, Composer densityComposer, Object density, Function2 setDensity,
            Composer directionComposer, Object layoutDirection, Function2 setLayoutDirection, Composer updater) {
        composer.disableReusing();
        k0.j2_2.b(policyComposer, measurePolicy, setMeasurePolicy);
        k0.j2_2.b(densityComposer, density, setDensity);
        k0.j2_2.b(directionComposer, layoutDirection, setLayoutDirection);
        composer.enableReusing();
        return k0.t1_2.a(updater);
    }
}
