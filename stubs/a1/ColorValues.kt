// Stand-in helper for the graphics names (a1, b1, graphics, colorspace, s.e_2, …): Compose's
// Color and Offset reach the decompiled code as raw longs; these functions box, read and make
// them with the real library.
package a1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import k0.Aliases

object ColorValues {
    /** The real Color object of a raw value. */
    @JvmStatic
    @JvmName("box")
    fun box(color: Color): Any = color

    /** The raw value of a real Color object. */
    @JvmStatic
    @JvmName("unbox")
    fun unbox(color: Any): Color = color as Color

    @JvmStatic
    @JvmName("black")
    fun black(): Color = Color.Black

    @JvmStatic
    @JvmName("white")
    fun white(): Color = Color.White

    @JvmStatic
    @JvmName("red")
    fun red(): Color = Color.Red

    @JvmStatic
    @JvmName("transparent")
    fun transparent(): Color = Color.Transparent

    @JvmStatic
    @JvmName("unspecified")
    fun unspecified(): Color = Color.Unspecified

    /** Color.copy with the defaults that mask marks (1 alpha, 2 red, 4 green, 8 blue). */
    @JvmStatic
    @JvmName("copy")
    fun copy(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Color =
        color.copy(
            alpha = if (mask and 1 != 0) color.alpha else alpha,
            red = if (mask and 2 != 0) color.red else red,
            green = if (mask and 4 != 0) color.green else green,
            blue = if (mask and 8 != 0) color.blue else blue,
        )

    @JvmStatic
    @JvmName("alpha")
    fun alpha(color: Color): Float = color.alpha

    @JvmStatic
    @JvmName("red")
    fun red(color: Color): Float = color.red

    @JvmStatic
    @JvmName("green")
    fun green(color: Color): Float = color.green

    @JvmStatic
    @JvmName("blue")
    fun blue(color: Color): Float = color.blue

    @JvmStatic
    @JvmName("colorSpace")
    fun colorSpace(color: Color): ColorSpace = color.colorSpace

    @JvmStatic
    @JvmName("convert")
    fun convert(color: Color, colorSpace: ColorSpace): Color = color.convert(colorSpace)

    /** Color(red, green, blue, alpha, colorSpace) */
    @JvmStatic
    @JvmName("color")
    fun color(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Color =
        Color(red, green, blue, alpha, colorSpace)

    @JvmStatic
    @JvmName("luminance")
    fun luminance(color: Color): Float = color.luminance()

    @JvmStatic
    @JvmName("toArgb")
    fun toArgb(color: Color): Int = color.toArgb()

    @JvmStatic
    @JvmName("solidColor")
    fun solidColor(color: Color): Brush = SolidColor(color)

    /** The real Offset object of a raw value. */
    @JvmStatic
    @JvmName("offset")
    fun offset(offset: Offset): Any = offset

    /** Brush.linearGradient; the colors may be any Color name of the code. */
    @JvmStatic
    @JvmName("linearGradient")
    fun linearGradient(colors: List<*>, start: Offset, end: Offset, tileMode: TileMode): Brush =
        Brush.linearGradient(colors.map { Aliases.real(it) as Color }, start, end, tileMode)
}
