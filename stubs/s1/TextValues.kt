// Stand-in helper for the text names (s1, b2, w1, text, typography, style): the parts of
// Compose's text values that Java cannot name (value-class getters, mangled functions), read and
// made with the real library.
package s1

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.graphics.Color
import k0.Aliases
import k0.Jvm
import kotlin.jvm.internal.DefaultConstructorMarker

object TextValues {
    /** SpanStyle's constructor with the defaults that mask marks (Compose 1.2's argument list). */
    @JvmStatic
    fun spanStyle(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ): SpanStyle = SpanStyle::class.java.getConstructor(
        Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, FontWeight::class.java, FontStyle::class.java,
        FontSynthesis::class.java, FontFamily::class.java, String::class.java, Long::class.javaPrimitiveType,
        BaselineShift::class.java, TextGeometricTransform::class.java, LocaleList::class.java,
        Long::class.javaPrimitiveType, TextDecoration::class.java, Shadow::class.java, Int::class.javaPrimitiveType,
        DefaultConstructorMarker::class.java,
    ).newInstance(
        color, fontSize, Aliases.real(fontWeight), Aliases.real(fontStyle), Aliases.real(fontSynthesis),
        Aliases.real(fontFamily), fontFeatureSettings, letterSpacing, Aliases.real(baselineShift),
        Aliases.real(textGeometricTransform), Aliases.real(localeList), background, Aliases.real(textDecoration),
        Aliases.real(shadow), mask, null,
    )

    /**
     * Called from Java, these three value-class getters return the packed long, not a Color or
     * TextUnit object.
     */
    @JvmStatic
    @JvmName("color")
    fun color(style: SpanStyle): Color = style.color

    @JvmStatic
    @JvmName("fontSize")
    fun fontSize(style: SpanStyle): TextUnit = style.fontSize

    @JvmStatic
    @JvmName("background")
    fun background(style: SpanStyle): Color = style.background

    @JvmStatic
    fun fontStyle(style: SpanStyle): Int? = style.fontStyle?.value

    /**
     * Gives the raw Int inside FontSynthesis by calling its unbox-impl method reflectively, or
     * null when the style sets none.
     */
    @JvmStatic
    fun fontSynthesis(style: SpanStyle): Int? =
        (style.fontSynthesis as Any?)?.let { it.javaClass.getMethod("unbox-impl").invoke(it) as Int }

    /** The real TextAlign object of a raw value. */
    @JvmStatic
    @JvmName("textAlign")
    fun textAlign(value: TextAlign): Any = value

    /** TextStyle.copy with Compose 1.2's argument list and the defaults that mask marks. */
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
        textAlign: Any?, textDirection: Any?, lineHeight: Long, textIndent: Any?, mask: Int,
    ): TextStyle = Jvm.call(
        TextStyle::class.java, "copy-HL5avdY\$default", style, color, fontSize, Aliases.real(fontWeight),
        Aliases.real(fontStyle), Aliases.real(fontSynthesis), Aliases.real(fontFamily), fontFeatureSettings,
        letterSpacing, Aliases.real(baselineShift), Aliases.real(textGeometricTransform), Aliases.real(localeList),
        background, Aliases.real(textDecoration), Aliases.real(shadow), Aliases.real(textAlign),
        Aliases.real(textDirection) as TextDirection?, lineHeight, Aliases.real(textIndent) as TextIndent?, mask, null,
    ) as TextStyle
}
