// Stand-in name: foundation's CornerBasedShape, as the decompiled code names it; see d0.a_2.
package shape;

public interface CornerBasedShape extends androidx.compose.ui.graphics.Shape {
}
