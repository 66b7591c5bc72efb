// Stand-in name: foundation's CornerSizeKt under its short name: b = CornerSize(size: Dp); the Dp
// arrives as a float.
package d0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmStatic
    @JvmName("b")
    fun b(size: Dp): ShapeAlias.Corner = ShapeAlias.corner(CornerSize(size))
}
