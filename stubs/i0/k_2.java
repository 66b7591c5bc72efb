// Stand-in name: Material's Icons.Rounded.Search (icons.rounded.SearchKt) under its short name: a is the
// getter. Between PlayArrow (j_2) and Share (l_2); the search button of the TV guide's top bar.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SearchKt;
import k0.Aliases;

public final class k_2 {
    private k_2() {
    }

    /** The ImageVector, as whichever ImageVector name the call site declares. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Icons.Rounded icons) {
        return (T) Aliases.wrap(SearchKt.getSearch(icons));
    }
}
