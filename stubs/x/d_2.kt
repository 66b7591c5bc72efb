// Stand-in name: foundation's BorderKt under its short name: a = border(width, brush, shape); the
// width (Dp) arrives as a float.
package x

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import k0.Aliases
import k0.ModifierAlias

object d_2 {
    @JvmStatic
    @JvmName("a")
    fun a(modifier: Any?, width: Dp, brush: Any?, shape: Any?): ModifierAlias =
        ModifierAlias.of((Aliases.real(modifier) as Modifier).border(width, Aliases.real(brush) as Brush, Aliases.real(shape) as Shape))
}
