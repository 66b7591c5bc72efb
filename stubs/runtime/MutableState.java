// Stand-in name: Compose's MutableState, as the decompiled code names it (see k0.s0_2). The
// recordings list hands one of this name on where k0.MutableState is declared, so it extends that.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, k0.f2_2<T>, k0.MutableState<T> {
}
