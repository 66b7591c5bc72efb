// Stand-in name: Compose's EffectsKt; its members are those of k0.e0_2, and DisposableEffect and
// LaunchedEffect under their own names.
package k0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt extends k0.e0_2 {
    private EffectsKt() {
    }

    public static void DisposableEffect(Object key, Function1<?, ?> effect, Composer composer) {
        a(key, effect, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        d(key, block, composer);
    }
}
