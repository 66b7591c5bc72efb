// Stand-in name: animation-core's VisibilityThresholdsKt under its short name: a =
// IntOffset.VisibilityThreshold (the IntOffset arrives as a long); its argument is the
// IntOffset companion, under whatever name the code holds it.
package w

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

object y1_2 {
    @JvmStatic
    @JvmName("a")
    fun a(@Suppress("UNUSED_PARAMETER") companion: Any?): IntOffset = IntOffset.VisibilityThreshold
}
