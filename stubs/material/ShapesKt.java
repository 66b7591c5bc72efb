// Stand-in name: Material's ShapesKt under an invented package: LocalShapes (also LOCAL_SHAPES),
// whose value the code reads by field (small, medium, large).
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class ShapesKt {
    public static final k0.b1_2<Shapes> LocalShapes = new k0.b1_2<>(
            androidx.compose.material.ShapesKt.getLocalShapes(), (androidx.compose.material.Shapes shapes) -> new Shapes(shapes));
    public static final k0.b1_2<Shapes> LOCAL_SHAPES = LocalShapes;

    private ShapesKt() {
    }

    /** Material's Shapes: it holds the real one (g0.b4_2.Shapes is the same with short field names). */
    public static class Shapes implements k0.Aliased {
        private final androidx.compose.material.Shapes real;
        public final CornerBasedShape small;
        public final CornerBasedShape medium;
        public final CornerBasedShape large;

        public Shapes(androidx.compose.material.Shapes real) {
            this.real = real;
            small = real.getSmall();
            medium = real.getMedium();
            large = real.getLarge();
        }

        @Override
        public androidx.compose.material.Shapes getReal() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Shapes && ((Shapes) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
