// Stand-in name: animation-core's AnimationState (what animateFloatAsState returns), as the
// decompiled code names it; see w.n_2.
package animation;

public interface FloatState<T> extends androidx.compose.runtime.State<T> {
}
