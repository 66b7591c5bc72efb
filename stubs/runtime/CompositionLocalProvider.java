// Stand-in name: Compose's CompositionLocalProvider, as the decompiled code calls it.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static void provide(k0.c1_2<?>[] values, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        k0.u_2.a(values, content, composer, changed);
    }
}
