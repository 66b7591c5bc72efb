// Stand-in name: a grab-bag of library members under one invented name; each member hands on to
// its own library: Compose's PaddingKt (see w.g_2) and ComposablesKt.invalidApplier.
package animation;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import k0.ModifierAlias;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** padding(horizontal, vertical) with defaults */
    public static ModifierAlias padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return w.g_2.n(modifier, horizontal, vertical, mask);
    }

    /** padding(all) */
    public static ModifierAlias paddingAll(Modifier modifier, float all) {
        return w.g_2.l(modifier, all);
    }
}
