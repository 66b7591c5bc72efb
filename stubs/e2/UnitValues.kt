// Stand-in helper for the unit names (e2, motion, unit): Compose's unit value classes (Dp,
// TextUnit, IntOffset, IntSize, Constraints) reach the decompiled code as their raw JVM values;
// these functions box, read and convert them with the real library.
package e2

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit

object UnitValues {
    /** The real Dp object of a raw value. */
    @JvmStatic
    @JvmName("dp")
    fun dp(value: Dp): Any = value

    /** The raw value of a real Dp object. */
    @JvmStatic
    @JvmName("dpValue")
    fun dpValue(dp: Any): Dp = dp as Dp

    @JvmStatic
    @JvmName("textUnit")
    fun textUnit(value: TextUnit): Any = value

    @JvmStatic
    @JvmName("unspecifiedTextUnit")
    fun unspecifiedTextUnit(): TextUnit = TextUnit.Unspecified

    @JvmStatic
    @JvmName("intOffset")
    fun intOffset(value: IntOffset): Any = value

    @JvmStatic
    @JvmName("intSize")
    fun intSize(value: IntSize): Any = value

    @JvmStatic
    @JvmName("intSizeValue")
    fun intSizeValue(size: Any): IntSize = size as IntSize

    @JvmStatic
    @JvmName("intSizeHeight")
    fun intSizeHeight(size: IntSize): Int = size.height

    @JvmStatic
    @JvmName("maxWidth")
    fun maxWidth(constraints: Constraints): Int = constraints.maxWidth

    /** Density.toDp(Int) */
    @JvmStatic
    @JvmName("toDp")
    fun toDp(density: Density, px: Int): Dp = with(density) { px.toDp() }

    /** Density.roundToPx(Dp) */
    @JvmStatic
    @JvmName("roundToPx")
    fun roundToPx(density: Density, dp: Dp): Int = with(density) { dp.roundToPx() }

    /** Density.toDp(Float) */
    @JvmStatic
    @JvmName("toDp")
    fun toDp(density: Density, px: Float): Dp = with(density) { px.toDp() }
}
