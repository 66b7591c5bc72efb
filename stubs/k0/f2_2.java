// Stand-in name: Compose's State under its short name.
package k0;

public interface f2_2<T> extends androidx.compose.runtime.State<T> {
}
