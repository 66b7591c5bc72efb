// Stand-in helper: the item scope of foundation's lazy grid as a LazyItemScope name (b0.o_2):
// Compose 1.0's LazyVerticalGrid gave its items a LazyItemScope. animateItem and
// animateItemPlacement go to the grid's scope; a grid item has no parent size to fill, so the
// fillParentMax* members (which the code never calls) have nothing to hand on to.
package b0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class GridItemScopeAlias implements o_2, LazyGridItemScope, k0.Aliased {
    private final LazyGridItemScope real;

    public GridItemScopeAlias(LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec,
            FiniteAnimationSpec fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec animationSpec) {
        return real.animateItemPlacement(modifier, animationSpec);
    }

    // These three always throw here, whereas foundation's LazyItemScope returns a modifier sizing
    // the item to the given fraction of the list viewport's max size.
    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        throw new UnsupportedOperationException("a lazy grid item has no parent size to fill");
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        throw new UnsupportedOperationException("a lazy grid item has no parent size to fill");
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        throw new UnsupportedOperationException("a lazy grid item has no parent size to fill");
    }

    // The runtime compares item scopes (changed()): holders of one scope are equal.
    @Override
    public boolean equals(Object other) {
        return other instanceof GridItemScopeAlias && ((GridItemScopeAlias) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
