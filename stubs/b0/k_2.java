// Stand-in name: Compose 1.0's experimental LazyVerticalGridKt under its short name:
// b = LazyVerticalGrid(cells, modifier, state, contentPadding, content), handed on to
// foundation's lazy grid. 1.7 adds five parameters between contentPadding and content; they are
// left at their defaults, and the masks are moved to match.
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import k0.Aliases;
import k0.Jvm;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class k_2 {
    private k_2() {
    }

    public static void b(Object cells, Object modifier, Object state, Object contentPadding, Function1 content,
            Composer composer, int changed, int defaults) {
        // The 1.0 grid scrolled with a LazyListState; the real grid needs its own LazyGridState,
        // so it keeps its default one (no call site passes a state).
        if ((defaults & 4) == 0) {
            throw new IllegalArgumentException("LazyVerticalGrid keeps its own LazyGridState");
        }
        // Bits of the first four parameters stay; content moves from parameter 4 to 9.
        int changed17 = (changed & 0x1FFF) | ((changed >> 13) & 7) << 28;
        // reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior and
        // userScrollEnabled (bits 4-8) are left out.
        int defaults17 = (defaults & 0xF) | 0x1F0;
        Jvm.call(LazyGridDslKt.class, "LazyVerticalGrid", Aliases.real(cells), Aliases.real(modifier), null,
                Aliases.real(contentPadding), false, null, null, null, true, LazyGridScopeAlias.content(content), composer,
                changed17, defaults17);
    }
}
