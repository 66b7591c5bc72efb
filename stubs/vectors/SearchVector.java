// Stand-in name: Material's Icons.Rounded.Search (icons.rounded.SearchKt) under the invented name
// SearchVector.vector.
package vectors;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SearchKt;
import k0.Aliases;

public final class SearchVector {
    private SearchVector() {
    }

    /** The ImageVector, as whichever ImageVector name the call site declares. */
    @SuppressWarnings("unchecked")
    public static <T> T vector(Icons.Rounded icons) {
        return (T) Aliases.wrap(SearchKt.getSearch(icons));
    }
}
