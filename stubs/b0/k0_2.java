// Stand-in name: Compose's LazyListStateKt under its short name: rememberLazyListState (a), whose
// $changed the code no longer passes; mask bits 0 and 1 leave out the two initial values.
package b0;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class k0_2 {
    private k0_2() {
    }

    public static layout.LazyListState a(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset,
            Composer composer, int defaults) {
        return j0_2.of(LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex,
                initialFirstVisibleItemScrollOffset, composer, 0, defaults));
    }
}
