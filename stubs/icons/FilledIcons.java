// Stand-in name: Material's Icons.Rounded, as the decompiled code names it (FilledIcons.INSTANCE; see
// h0.a_2: the app draws Rounded icons only, whatever this name says).
package icons;

import androidx.compose.material.icons.Icons;

public final class FilledIcons {
    public static final Icons.Rounded INSTANCE = Icons.Rounded.INSTANCE;

    private FilledIcons() {
    }
}
