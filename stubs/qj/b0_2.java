// Stand-in name: kotlinx.coroutines' MutableStateFlow(value) factory, as the code calls it.
package qj;

import kotlinx.coroutines.flow.StateFlowKt;

public final class b0_2 {
    private b0_2() {
    }

    public static <T> t_2<T> a(T value) {
        return new t_2.Aliased<>(StateFlowKt.MutableStateFlow(value));
    }
}
