// Stand-in name: Material's Icons.Rounded.KeyboardArrowRight (icons.rounded.KeyboardArrowRightKt) under the
// invented name CardIcons.trailing. The chevron at the end of a row, as i0.h_2 at the same place of the
// account rows.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.KeyboardArrowRightKt;
import k0.Aliases;

public final class CardIcons {
    private CardIcons() {
    }

    /** The ImageVector, as whichever ImageVector name the call site declares. */
    @SuppressWarnings("unchecked")
    public static <T> T trailing(Icons.Rounded icons) {
        return (T) Aliases.wrap(KeyboardArrowRightKt.getKeyboardArrowRight(icons));
    }
}
