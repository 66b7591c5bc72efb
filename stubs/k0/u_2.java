// Stand-in name: Compose's CompositionLocalKt: CompositionLocalProvider (a) and
// compositionLocalOf (c, with the default-argument mask last).
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class u_2 {
    protected u_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(c1_2<?>[] values, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2<Composer, Integer, Unit>) content, composer, changed);
    }

    /** mask bit 0 marks the policy as not given. */
    public static <T> b1_2<T> c(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory, int mask) {
        return new b1_2<>(CompositionLocalKt.compositionLocalOf(
                (mask & 1) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy, defaultFactory));
    }
}
