// Stand-in name: Material's LocalContentColor under the invented name LocalContentColor.local; its
// value is a Color holder (.value).
package material;

import androidx.compose.material.ContentColorKt;

public final class LocalContentColor {
    public static final Local local = new Local();

    private LocalContentColor() {
    }

    public static final class Local extends runtime.CompositionLocal<graphics.ColorValue> {
        @SuppressWarnings("unchecked")
        Local() {
            super((androidx.compose.runtime.ProvidableCompositionLocal) ContentColorKt.getLocalContentColor());
        }

        @Override
        public graphics.ColorValue wrap(Object value) {
            return a1.q_2.of(value);
        }
    }
}
