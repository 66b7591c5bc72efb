// Stand-in name: Compose's State under its short name; it is also every other State name. The
// objects are k0.StateAlias or k0.MutableStateAlias.
package k0;

public interface f2_2<T> extends k0.State<T>, runtime.State<T> {
}
