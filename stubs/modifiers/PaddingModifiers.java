// Stand-in name: a grab-bag of library members under one invented name; each member hands on to
// its own library: Compose's PaddingKt (see w.g_2) and ComposablesKt.invalidApplier.
package modifiers;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import k0.ModifierAlias;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** padding(horizontal, vertical) */
    public static ModifierAlias padding(Modifier modifier, float horizontal, float vertical) {
        return w.g_2.m(modifier, horizontal, vertical);
    }

    /** calculateStartPadding(paddingValues, layoutDirection) */
    public static float getSpacing(Object paddingValues, Object layoutDirection) {
        return w.g_2.g(paddingValues, layoutDirection);
    }

    /** padding(all) */
    public static ModifierAlias withPadding(Modifier modifier, float all) {
        return w.g_2.l(modifier, all);
    }
}
