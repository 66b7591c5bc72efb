// Stand-in name: Material's Icons.Rounded.KeyboardArrowRight (icons.rounded.KeyboardArrowRightKt) under its
// short name: a is the getter. The chevron at the end of rows and the next-day and next-date buttons.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.KeyboardArrowRightKt;
import k0.Aliases;

public final class h_2 {
    private h_2() {
    }

    /** The ImageVector, as whichever ImageVector name the call site declares. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Icons.Rounded icons) {
        return (T) e1.d_2.of(KeyboardArrowRightKt.getKeyboardArrowRight(icons));
    }
}
