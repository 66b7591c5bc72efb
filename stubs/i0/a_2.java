// Stand-in name: Material's Icons.Rounded.ArrowBack (icons.rounded.ArrowBackKt) under its short name: a is
// the getter. R8 named the icon classes in the alphabetical order of their names (e_2 and f_2 are the
// FavoriteBorder and Favorite that the code builds itself); a_2 is the navigation icon of the top bars.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ArrowBackKt;
import k0.Aliases;

public final class a_2 {
    private a_2() {
    }

    /** The ImageVector, as whichever ImageVector name the call site declares. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Icons.Rounded icons) {
        return (T) Aliases.wrap(ArrowBackKt.getArrowBack(icons));
    }
}
