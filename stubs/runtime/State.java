// Stand-in name: Compose's State, as the decompiled code names it (see k0.f2_2).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
