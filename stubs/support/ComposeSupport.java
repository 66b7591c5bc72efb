// Stand-in name: a grab-bag of library members under one invented name; each member hands on to
// its own library: ComposablesKt.invalidApplier and Compose's PaddingKt (see w.g_2).
package support;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import k0.ModifierAlias;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** padding(horizontal, vertical) */
    public static ModifierAlias padding(Modifier modifier, float horizontal, float vertical) {
        return w.g_2.m(modifier, horizontal, vertical);
    }
}
