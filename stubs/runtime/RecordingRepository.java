// Stand-in name: Compose's MutableState, as the decompiled code names it (see k0.s0_2). The
// category detail hands one of this name on where runtime.MutableState is declared, so it extends that.
package runtime;

public interface RecordingRepository<T> extends androidx.compose.runtime.MutableState<T>, k0.f2_2<T>, MutableState<T> {
}
