// Stand-in name: Compose's SizeKt (size modifiers) as the decompiled code calls it; Dp arrives as
// a float. The letters follow the real names in alphabetical order: d defaultMinSize, f/g
// fillMaxHeight (fraction / $default), h/i fillMaxSize, j fillMaxWidth$default, k height, l
// heightIn$default, m size, n size(width, height), p sizeIn$default, q width, r widthIn$default.
// Evidence: n sizes images (93 x imageHeight), d gives buttons a "minSize", l's masks keep either
// bound (heightIn(min = 44) under fillMaxWidth, heightIn(max = 96)).
package a0

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import k0.Aliases
import k0.Jvm
import k0.ModifierAlias

object g1_2 {
    /** The file class of the real size modifiers (Kotlin code cannot name it). */
    private val sizeKt = Class.forName("androidx.compose.foundation.layout.SizeKt")

    /** The $default forms hand the mask to the real ones, whose names Kotlin mangled. */
    private fun withDefaults(name: String, modifier: Modifier, vararg args: Any?): ModifierAlias =
        ModifierAlias.of(Jvm.call(sizeKt, name, Aliases.real(modifier), *args) as Modifier)

    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic
    @JvmName("d")
    fun d(modifier: Modifier, minWidth: Dp, minHeight: Dp): ModifierAlias =
        ModifierAlias.of(Aliases.real(modifier).defaultMinSize(minWidth, minHeight))

    /** fillMaxHeight(fraction) */
    @JvmStatic
    fun f(modifier: Modifier, fraction: Float): ModifierAlias =
        ModifierAlias.of(Aliases.real(modifier).fillMaxHeight(fraction))

    /** fillMaxHeight$default */
    @JvmStatic
    fun g(modifier: Modifier, fraction: Float, mask: Int): ModifierAlias =
        withDefaults("fillMaxHeight\$default", modifier, fraction, mask, null)

    /** fillMaxSize(fraction) */
    @JvmStatic
    fun h(modifier: Modifier, fraction: Float): ModifierAlias =
        ModifierAlias.of(Aliases.real(modifier).fillMaxSize(fraction))

    /** fillMaxSize$default */
    @JvmStatic
    fun i(modifier: Modifier, fraction: Float, mask: Int): ModifierAlias =
        withDefaults("fillMaxSize\$default", modifier, fraction, mask, null)

    /** fillMaxWidth$default */
    @JvmStatic
    fun j(modifier: Modifier, fraction: Float, mask: Int): ModifierAlias =
        withDefaults("fillMaxWidth\$default", modifier, fraction, mask, null)

    /** height */
    @JvmStatic
    @JvmName("k")
    fun k(modifier: Modifier, height: Dp): ModifierAlias = ModifierAlias.of(Aliases.real(modifier).height(height))

    /** heightIn$default(min, max) */
    @JvmStatic
    fun l(modifier: Modifier, min: Float, max: Float, mask: Int): ModifierAlias =
        withDefaults("heightIn-VpY3zN4\$default", modifier, min, max, mask, null)

    /** size */
    @JvmStatic
    @JvmName("m")
    fun m(modifier: Modifier, size: Dp): ModifierAlias = ModifierAlias.of(Aliases.real(modifier).size(size))

    /** size(width, height) */
    @JvmStatic
    @JvmName("n")
    fun n(modifier: Modifier, width: Dp, height: Dp): ModifierAlias =
        ModifierAlias.of(Aliases.real(modifier).size(width, height))

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight) */
    @JvmStatic
    fun p(
        modifier: Modifier,
        minWidth: Float,
        minHeight: Float,
        maxWidth: Float,
        maxHeight: Float,
        mask: Int,
    ): ModifierAlias =
        withDefaults("sizeIn-qDBjuR0\$default", modifier, minWidth, minHeight, maxWidth, maxHeight, mask, null)

    /** width */
    @JvmStatic
    @JvmName("q")
    fun q(modifier: Modifier, width: Dp): ModifierAlias = ModifierAlias.of(Aliases.real(modifier).width(width))

    /** widthIn$default(min, max) */
    @JvmStatic
    fun r(modifier: Modifier, min: Float, max: Float, mask: Int): ModifierAlias =
        withDefaults("widthIn-VpY3zN4\$default", modifier, min, max, mask, null)
}
