// Stand-in name: Material's ShapesKt under its short name: a_5 is LocalShapes, whose value the code
// reads by field: a small (text fields), b medium (cards and surfaces), c large, in the order of
// Material's Shapes.
package g0;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class b4_2 {
    public static final k0.b1_2<Shapes> a_5 = new k0.b1_2<>(androidx.compose.material.ShapesKt.getLocalShapes(),
            (androidx.compose.material.Shapes shapes) -> new Shapes(shapes));

    private b4_2() {
    }

    public static final class Shapes extends material.ShapesKt.Shapes {
        public final CornerBasedShape a;
        public final CornerBasedShape b;
        public final CornerBasedShape c;

        Shapes(androidx.compose.material.Shapes real) {
            super(real);
            a = small;
            b = medium;
            c = large;
        }
    }
}
