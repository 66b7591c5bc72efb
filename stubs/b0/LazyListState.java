// Stand-in name: Compose's LazyListState, as the decompiled code names it; see b0.j0_2.
package b0;

public abstract class LazyListState extends j0_2 {
    protected LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
