// Stand-in name: Compose's MutableState under its short name. It is also every State name.
package k0;

public interface s0_2<T> extends androidx.compose.runtime.MutableState<T>, f2_2<T>, k0.State<T>, runtime.State<T> {
}
