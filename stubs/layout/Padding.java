// Stand-in name: Compose's PaddingKt and SizeKt under one invented name (see w.g_2 and a0.g1_2):
// padding(all) and fillMaxWidth$default.
package layout;

import androidx.compose.ui.Modifier;
import k0.ModifierAlias;

public final class Padding {
    private Padding() {
    }

    public static ModifierAlias padding(Modifier modifier, float all) {
        return w.g_2.l(modifier, all);
    }

    public static ModifierAlias fillWidth(Modifier modifier, float fraction, int mask) {
        return a0.g1_2.j(modifier, fraction, mask);
    }
}
