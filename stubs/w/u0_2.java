// Stand-in name: animation-core's SpringSpec (what spring() returns) under its short name; the
// real class is final, so the objects are w.SpringSpecAlias, a FiniteAnimationSpec that holds it.
package w;

public interface u0_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
