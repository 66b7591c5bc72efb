// Stand-in name: Compose's EffectsKt, as the decompiled code calls it (without the changed mask
// that R8 dropped): DisposableEffect (a, b), LaunchedEffect (d, e), SideEffect (g) and the
// composition's coroutine scope (h).
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class e0_2 {
    protected e0_2() {
    }

    public static void a(Object key, Function1<?, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, Aliases.disposableEffect(effect), composer, 0);
    }

    public static void b(Object key1, Object key2, Function1<?, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, Aliases.disposableEffect(effect), composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static nj.e0_2 h(CoroutineContext context, Composer composer) {
        return nj.e0_2.of(EffectsKt.createCompositionCoroutineScope(context, composer));
    }
}
