// Stand-in name: Material's ColorsKt under an invented package: LocalColors (also LOCAL_COLORS),
// whose value is the Colors as material.Colors.
package material;

public final class ColorsKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final runtime.CompositionLocal<Colors> LocalColors = new runtime.CompositionLocal<Colors>(
            (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.material.ColorsKt.getLocalColors()) {
        @Override
        public Colors wrap(Object value) {
            return new Colors((androidx.compose.material.Colors) value);
        }
    };
    public static final runtime.CompositionLocal<Colors> LOCAL_COLORS = LocalColors;

    private ColorsKt() {
    }
}
