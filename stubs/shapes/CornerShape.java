// Stand-in name: foundation's CornerBasedShape, as the decompiled code names it; see d0.a_2.
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
