// Stand-in name: Material's LocalTypography under the invented names ThemeLocals.LocalTypography and
// ThemeLocals.typography (see material.TypographyKt).
package material;

public final class ThemeLocals {
    public static final runtime.ProvidableCompositionLocal<Typography> LocalTypography = TypographyKt.LocalTypography;
    public static final runtime.ProvidableCompositionLocal<Typography> typography = TypographyKt.LocalTypography;

    private ThemeLocals() {
    }
}
