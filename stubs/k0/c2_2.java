// Stand-in name: Compose's SnapshotStateKt: collectAsState and mutableStateOf as the decompiled
// code calls them (with the default-argument mask last), giving the states as k0.s0_2/k0.f2_2.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public class c2_2 {
    protected c2_2() {
    }

    /** collectAsState(flow, context): mask bit 0 marks the context as not given. */
    @SuppressWarnings("unchecked")
    public static <T, S extends f2_2<T>> S a(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int mask) {
        return (S) Aliases.state(SnapshotStateKt.collectAsState(flow,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, composer, 0, 0));
    }

    /** mutableStateOf(value, policy): mask bit 1 marks the policy as not given. */
    @SuppressWarnings("unchecked")
    public static <T, S extends s0_2<T>> S c(T value, SnapshotMutationPolicy<T> policy, int mask) {
        return (S) Aliases.mutableState(SnapshotStateKt.mutableStateOf(value,
                (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy));
    }

    public static <T, S extends f2_2<T>> S collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int mask) {
        return a(flow, context, composer, mask);
    }

    public static <T, S extends s0_2<T>> S mutableStateOf(T value, SnapshotMutationPolicy<T> policy, int mask) {
        return c(value, policy, mask);
    }

    /** mutableStateOf, as some code names its default-argument form. */
    public static <T, S extends s0_2<T>> S mutableStateOf$default(T value, SnapshotMutationPolicy<T> policy, int mask) {
        return c(value, policy, mask);
    }
}
