// Stand-in name: Compose's EffectsKt; its members are those of k0.e0_2, and DisposableEffect and
// LaunchedEffect under their own names, for the code that takes the effect's scope under its real
// name (no changed mask, which R8 dropped).
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt extends k0.e0_2 {
    private EffectsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key, Function1<?, ?> effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                (Function1<DisposableEffectScope, DisposableEffectResult>) effect, composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        d(key, block, composer);
    }
}
