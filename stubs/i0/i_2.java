// Stand-in name: Material's Icons.Rounded.Lock (icons.rounded.LockKt) under its short name: a is the getter.
// Before PlayArrow (j_2); drawn on locked profiles and channels.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LockKt;
import k0.Aliases;

public final class i_2 {
    private i_2() {
    }

    /** The ImageVector, as whichever ImageVector name the call site declares. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Icons.Rounded icons) {
        return (T) Aliases.wrap(LockKt.getLock(icons));
    }
}
