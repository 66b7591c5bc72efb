// Stand-in name: Compose's SaverScope, as a Saver of the decompiled code receives it.
package s0;

public interface n_2 extends androidx.compose.runtime.saveable.SaverScope {
}
