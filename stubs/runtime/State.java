// Stand-in name: Compose's State, as the decompiled code names it (see k0.f2_2). The recordings
// tab hands a State of this name on where k0.State is declared, so it extends that name.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T>, k0.State<T> {
}
