// Stand-in name: Material's Icons.Rounded, as the decompiled code names it (IconSet.INSTANCE; see h0.a_2).
package icons;

import androidx.compose.material.icons.Icons;

public final class IconSet {
    public static final Icons.Rounded INSTANCE = Icons.Rounded.INSTANCE;

    private IconSet() {
    }
}
