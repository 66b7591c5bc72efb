// Stand-in name: animation-core's AnimationState (what animate*AsState returns), as the decompiled
// code names it; see w.n_2.
package w;

/**
 * Only value is here, while Compose's AnimationState class also has velocity and isRunning.
 */
public interface AnimationState<T> extends androidx.compose.runtime.State<T> {
}
