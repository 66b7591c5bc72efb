// Stand-in name: Compose's RectangleShapeKt under its short name: a is RectangleShape.
package a1;

public final class g0_2 {
    public static final k0_2 a = ShapeAlias.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private g0_2() {
    }
}
