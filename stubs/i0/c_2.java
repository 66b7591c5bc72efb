// Stand-in name: Material's Icons.Rounded.Close (icons.rounded.CloseKt) under its short name: a is the
// getter. Before FavoriteBorder (e_2); the icon that closes the player's sheet and the schedule, beside its
// previous (g_2) and next (h_2) buttons.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;
import k0.Aliases;

public final class c_2 {
    private c_2() {
    }

    /** The ImageVector, as whichever ImageVector name the call site declares. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Icons.Rounded icons) {
        return (T) Aliases.wrap(CloseKt.getClose(icons));
    }
}
