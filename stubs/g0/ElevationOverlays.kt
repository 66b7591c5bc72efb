// Stand-in helper for g0.q1_2 (Material's ElevationOverlay): one of the code's overlays as
// Material's, and Material's as one of the code's.
package g0

import androidx.compose.material.ElevationOverlay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import k0.Aliases
import material.MaterialCalls

/** Equal for one overlay, so that providing it again changes nothing. */
data class ElevationOverlayAdapter(val overlay: q1_2) : ElevationOverlay {
    @Composable
    override fun apply(color: Color, elevation: Dp): Color =
        Color(overlay.a(color.value.toLong(), elevation.value, Aliases.composer(currentComposer), 0).toULong())
}

class ElevationOverlayAlias(override val real: ElevationOverlay) : q1_2 {
    // apply takes a Color and a Dp: its JVM name is mangled.
    override fun a(color: Long, elevation: Float, composer: k0.g_2, changed: Int): Long =
        MaterialCalls.call(real, ElevationOverlay::class.java, "apply-7g2Lkgo", color, elevation, composer, changed) as Long
}
