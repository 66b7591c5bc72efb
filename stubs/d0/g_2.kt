// Stand-in name: foundation's RoundedCornerShapeKt under its short name: a = CircleShape,
// a(percent) = RoundedCornerShape(percent: Int), b(size) = RoundedCornerShape(size: Dp) (the Dp
// arrives as a float, like every Dp literal of the code).
package d0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object g_2 {
    @JvmField
    val a: ShapeAlias.Rounded = ShapeAlias.rounded(CircleShape)

    @JvmStatic
    fun a(percent: Int): ShapeAlias.Rounded = ShapeAlias.rounded(RoundedCornerShape(percent))

    @JvmStatic
    @JvmName("b")
    fun b(size: Dp): ShapeAlias.Rounded = ShapeAlias.rounded(RoundedCornerShape(size))
}
