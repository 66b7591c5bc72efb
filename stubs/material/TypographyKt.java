// Stand-in name: Material's TypographyKt under an invented package: LocalTypography, whose value is
// the Typography as material.Typography.
package material;

public final class TypographyKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final runtime.ProvidableCompositionLocal<Typography> LocalTypography =
            new runtime.ProvidableCompositionLocal<Typography>(
                    (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.material.TypographyKt.getLocalTypography()) {
                @Override
                public Typography wrap(Object value) {
                    return new Typography((androidx.compose.material.Typography) value);
                }
            };

    private TypographyKt() {
    }
}
