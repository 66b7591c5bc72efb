// Stand-in name: foundation's CornerSize under its short name (the objects are d0.ShapeAlias.Corner).
package d0;

public interface b_2 extends androidx.compose.foundation.shape.CornerSize {
}
