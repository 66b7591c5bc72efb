// Stand-in name: Material's Icons.Rounded.Close (icons.rounded.CloseKt) under the invented name
// BackspaceVector.vector. It draws the PIN pad's cancel key (the backspace key has a drawable of its own),
// which Material's Rounded icons draw with Close.
package vectors;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;
import k0.Aliases;

public final class BackspaceVector {
    private BackspaceVector() {
    }

    /** The ImageVector, as whichever ImageVector name the call site declares. */
    @SuppressWarnings("unchecked")
    public static <T> T vector(Icons.Rounded icons) {
        return (T) Aliases.wrap(CloseKt.getClose(icons));
    }
}
