// Stand-in name: Compose's CompositionLocalsKt, for the decompiled files that read its private
// fields (LocalDensity …) under the real name: their import points here. The values are the
// Density, LayoutDirection and FocusManager names of the code.
package locals;

import androidx.compose.ui.platform.i0_2;

public final class CompositionLocalsKt {
    public static final runtime.ProvidableCompositionLocal<motion.Density> LocalDensity =
            new WrappingLocal<>(i0_2.e_4.getLocal(), i0_2.e_4::wrap);
    public static final runtime.ProvidableCompositionLocal<motion.LayoutDirection> LocalLayoutDirection =
            new WrappingLocal<>(i0_2.i_3.getLocal(), i0_2.i_3::wrap);
    public static final runtime.ProvidableCompositionLocal<focus.FocusManager> LocalFocusManager =
            new WrappingLocal<>(i0_2.f_4.getLocal(), i0_2.f_4::wrap);

    private CompositionLocalsKt() {
    }

    public static runtime.ProvidableCompositionLocal<motion.Density> getLocalDensity() {
        return LocalDensity;
    }

    public static runtime.ProvidableCompositionLocal<motion.LayoutDirection> getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }
}
