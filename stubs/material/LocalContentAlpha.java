// Stand-in name: Material's LocalContentAlpha under the invented name LocalContentAlpha.local, whose
// provides gives the code's runtime.ProvidedValue.
package material;

import androidx.compose.material.ContentAlphaKt;

public final class LocalContentAlpha {
    public static final Local local = new Local();

    private LocalContentAlpha() {
    }

    public static final class Local extends runtime.ProvidableCompositionLocal<Float> {
        Local() {
            super(ContentAlphaKt.getLocalContentAlpha());
        }

        @Override
        public runtime.ProvidedValue<Float> provides(Float value) {
            return new runtime.ProvidedValue<>(ContentAlphaKt.getLocalContentAlpha().provides(value));
        }
    }
}
