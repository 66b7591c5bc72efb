// Stand-in name: Compose's State, as the decompiled code names it (see k0.f2_2).
package k0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
