// Stand-in name: Material's ContentColorKt under an invented name: LocalContentColor, whose value
// reaches the code as a Color name (value() its raw value).
package material;

import androidx.compose.material.ContentColorKt;

public final class ContentColors {
    public static final Local LocalContentColor = new Local();

    private ContentColors() {
    }

    public static final class Local extends runtime.ProvidableCompositionLocal<graphics.ColorValue> {
        @SuppressWarnings({"rawtypes", "unchecked"})
        Local() {
            super((androidx.compose.runtime.ProvidableCompositionLocal) ContentColorKt.getLocalContentColor());
        }

        @Override
        public graphics.ColorValue wrap(Object value) {
            return a1.q_2.of(value);
        }
    }
}
