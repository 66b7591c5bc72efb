// Stand-in name: a grab-bag of library members under one invented name; each member hands on to
// its own library: Compose's PaddingKt (see w.g_2) and ComposablesKt.invalidApplier.
package padding;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import k0.ModifierAlias;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static a0.w0_2 PaddingValues(float start, float top, float end, float bottom, int mask) {
        return w.g_2.e(start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ModifierAlias padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return w.g_2.p(modifier, start, top, end, bottom, mask);
    }

    public static ModifierAlias padding$default(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return w.g_2.p(modifier, start, top, end, bottom, mask);
    }
}
