// Stand-in name: the inlined node update of a Layout body, after the node is created or reused:
// stop reusing, set measure policy, density and layout direction, reuse again, and give the
// SkippableUpdater for the materializer. The composer arguments are all the same composer, as the
// outline received them; the strings are the names of null checks.
package g0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class t0_2 {
    private t0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static <U extends k0.t1_2<?>> U a(Composer composer, Object checked, String name, Composer policyComposer,
            Object measurePolicy, Function2 setMeasurePolicy, Composer densityComposer, Object density,
            Function2 setDensity, Composer directionComposer, Object layoutDirection, Function2 setLayoutDirection,
            Object checked2, String name2, Composer updater) {
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(checked, name);
        k0.j2_2.b(policyComposer, measurePolicy, setMeasurePolicy);
        k0.j2_2.b(densityComposer, density, setDensity);
        k0.j2_2.b(directionComposer, layoutDirection, setLayoutDirection);
        Intrinsics.checkNotNullParameter(checked2, name2);
        composer.enableReusing();
        return k0.t1_2.a(updater);
    }
}
