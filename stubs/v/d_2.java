// Stand-in name: the inlined end of a Layout body's node update (as v.p_2, without the null
// check): set the layout direction, reuse again, and give the SkippableUpdater for the
// materializer.
package v;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("rawtypes")
    public static <U extends k0.t1_2<?>> U a(Composer composer, Object layoutDirection, Function2 setter,
            Composer updater) {
        k0.j2_2.b(composer, layoutDirection, setter);
        composer.enableReusing();
        return k0.t1_2.a(updater);
    }
}
