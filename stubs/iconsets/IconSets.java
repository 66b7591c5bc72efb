// Stand-in name: Material's Icons.Rounded, as the decompiled code names it (IconSets.DEFAULT; see h0.a_2).
package iconsets;

import androidx.compose.material.icons.Icons;

public final class IconSets {
    public static final Icons.Rounded DEFAULT = Icons.Rounded.INSTANCE;

    private IconSets() {
    }
}
