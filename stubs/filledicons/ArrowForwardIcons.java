// Stand-in name: Material's Icons.Rounded.ArrowForward (icons.rounded.ArrowForwardKt) under the invented
// name ArrowForwardIcons.arrowForward.
package filledicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ArrowForwardKt;
import k0.Aliases;

public final class ArrowForwardIcons {
    private ArrowForwardIcons() {
    }

    /** The ImageVector, as whichever ImageVector name the call site declares. */
    @SuppressWarnings("unchecked")
    public static <T> T arrowForward(Icons.Rounded icons) {
        return (T) Aliases.wrap(ArrowForwardKt.getArrowForward(icons));
    }
}
