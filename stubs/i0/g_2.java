// Stand-in name: Material's Icons.Rounded.KeyboardArrowLeft (icons.rounded.KeyboardArrowLeftKt) under its
// short name: a is the getter. After Favorite (f_2), before KeyboardArrowRight (h_2); the previous-day and
// previous-date buttons.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.KeyboardArrowLeftKt;
import k0.Aliases;

public final class g_2 {
    private g_2() {
    }

    /** The ImageVector, as whichever ImageVector name the call site declares. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Icons.Rounded icons) {
        return (T) Aliases.wrap(KeyboardArrowLeftKt.getKeyboardArrowLeft(icons));
    }
}
