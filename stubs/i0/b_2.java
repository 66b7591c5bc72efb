// Stand-in name: Material's Icons.Rounded.Check (icons.rounded.CheckKt) under its short name: a is the
// getter. Between ArrowBack (a_2) and Close (c_2); the icon of a top bar's done button.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckKt;
import k0.Aliases;

public final class b_2 {
    private b_2() {
    }

    /** The ImageVector, as whichever ImageVector name the call site declares. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Icons.Rounded icons) {
        return (T) Aliases.wrap(CheckKt.getCheck(icons));
    }
}
