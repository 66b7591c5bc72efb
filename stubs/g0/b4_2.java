// Stand-in name: Material's ShapesKt under its short name: a_5 is LocalShapes, whose value the code
// reads by field: a small (text fields), b medium (cards and surfaces), c large, in the order of
// Material's Shapes.
package g0;

public final class b4_2 {
    public static final k0.b1_2<Shapes> a_5 = new k0.b1_2<>(androidx.compose.material.ShapesKt.getLocalShapes(),
            (androidx.compose.material.Shapes shapes) -> new Shapes(shapes));

    private b4_2() {
    }

    public static final class Shapes extends material.ShapesKt.Shapes {
        // The code keeps these in its CornerBasedShape names (d0.a_2, d0.CornerBasedShape).
        public final d0.a_2 a;
        public final d0.a_2 b;
        public final d0.a_2 c;

        Shapes(androidx.compose.material.Shapes real) {
            super(real);
            a = d0.ShapeAlias.of(small);
            b = d0.ShapeAlias.of(medium);
            c = d0.ShapeAlias.of(large);
        }
    }
}
