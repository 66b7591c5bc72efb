// Stand-in name: Compose's SizeKt (size modifiers) as the decompiled code calls it; Dp arrives as
// a float.
package a0

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import k0.Aliases
import k0.ModifierAlias

object g1_2 {
    /** width */
    @JvmStatic
    @JvmName("q")
    fun q(modifier: Modifier, width: Dp): ModifierAlias = ModifierAlias.of(Aliases.real(modifier).width(width))

    /** height */
    @JvmStatic
    @JvmName("k")
    fun k(modifier: Modifier, height: Dp): ModifierAlias = ModifierAlias.of(Aliases.real(modifier).height(height))

    /** size(width, height) */
    @JvmStatic
    @JvmName("d")
    fun d(modifier: Modifier, width: Dp, height: Dp): ModifierAlias =
        ModifierAlias.of(Aliases.real(modifier).size(width, height))
}
