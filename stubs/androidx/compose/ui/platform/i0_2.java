// Stand-in name: Compose's CompositionLocalsKt (the locals of the UI) under its short name:
// e_4 (and c()) LocalDensity, i_3 (and d()) LocalLayoutDirection, f_4 LocalFocusManager.
package androidx.compose.ui.platform;

import k0.b1_2;

public final class i0_2 {
    public static final b1_2<e2.b_2> e_4 = new b1_2<>(CompositionLocalsKt.getLocalDensity(),
            (androidx.compose.ui.unit.Density density) -> (e2.b_2) k0.DensityAlias.of(density));
    public static final b1_2<e2.i_2> i_3 = new b1_2<>(CompositionLocalsKt.getLocalLayoutDirection(),
            (androidx.compose.ui.unit.LayoutDirection direction) -> new e2.i_2(direction));
    public static final b1_2<y0.f_2> f_4 = new b1_2<>(CompositionLocalsKt.getLocalFocusManager(),
            (androidx.compose.ui.focus.FocusManager manager) -> (y0.f_2) y0.FocusManagerAlias.of(manager));

    private i0_2() {
    }

    public static b1_2<e2.b_2> c() {
        return e_4;
    }

    public static b1_2<e2.i_2> d() {
        return i_3;
    }
}
