// Stand-in name: a grab-bag of library members under one invented name; each member hands on to
// its own library: Compose's PaddingKt (see w.g_2) and ComposablesKt.invalidApplier.
package padding;

import androidx.compose.runtime.ComposablesKt;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** PaddingValues(all) */
    public static a0.w0_2 paddingValues(float all) {
        return w.g_2.a(all);
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static a0.w0_2 paddingValuesOf(float start, float top, float end, float bottom, int mask) {
        return w.g_2.e(start, top, end, bottom, mask);
    }
}
