// Stand-in name: Compose's MutableState under its short name; it is also every other MutableState
// and State name. The objects are k0.MutableStateAlias.
package k0;

public interface s0_2<T> extends k0.MutableState<T>, runtime.MutableState<T>, runtime.ObservableValue<T>,
        runtime.RecordingRepository<T> {
}
