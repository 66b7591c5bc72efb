// Stand-in name: Compose's OffsetModifier (the modifier of offset and absoluteOffset), as the
// decompiled code constructs it: new r0_2(x, y, rtlAware, inspectorInfo, marker); Dp arrives as a
// float. Compose 1.7 makes it inside offset(…), so this asks offset for it.
package a0

import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import k0.ModifierElementAlias

class r0_2(
    x: Float,
    y: Float,
    rtlAware: Boolean,
    @Suppress("UNUSED_PARAMETER") inspectorInfo: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) : ModifierElementAlias(if (rtlAware) Modifier.offset(Dp(x), Dp(y)) else Modifier.absoluteOffset(Dp(x), Dp(y)))
