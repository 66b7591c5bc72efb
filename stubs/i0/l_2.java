// Stand-in name: Material's Icons.Rounded.Share (icons.rounded.ShareKt) under its short name: a is the
// getter. Drawn on the "Share" button.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShareKt;

public final class l_2 {
    private l_2() {
    }

    /** The ImageVector, as whichever ImageVector name the call site declares. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Icons.Rounded icons) {
        return (T) e1.d_2.of(ShareKt.getShare(icons));
    }
}
