// Stand-in name: animation-core's AnimationState under its short name: the state that
// animate*AsState returns. Every AnimationState name and every State name (the objects are
// w.AnimationStateAlias; k0.f2_2 is every State name).
package w;

public interface n_2<T> extends w.AnimationState<T>, animation.FloatState<T>, k0.f2_2<T> {
}
