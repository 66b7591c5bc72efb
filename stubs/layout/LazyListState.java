// Stand-in name: Compose's LazyListState, as the decompiled code names it; see b0.j0_2.
package layout;

public final class LazyListState extends b0.LazyListState {
    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
