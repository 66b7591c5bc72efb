// Stand-in name: Material's SurfaceKt under its short name. b is Surface(modifier, shape, color,
// contentColor, border, elevation, content) with Material's own masks; a is the clickable Surface
// of Material 1.2 (onClick, …, interactionSource, indication, enabled, onClickLabel, role,
// content), which Material now has only without indication, onClickLabel and role: a bridge with
// the 1.2 list, whose masks mean what the call sites meant.
@file:OptIn(ExperimentalMaterialApi::class)

package g0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import k0.Aliases
import k0.Jvm
import material.MaterialCalls

object y4_2 {
    // Kotlin does not let its code name the file class of Material's Surface.kt.
    private val surfaceKt = Class.forName("androidx.compose.material.SurfaceKt")

    @JvmStatic
    fun b(modifier: Any?, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float, content: Any?,
          composer: Composer, changed: Int, defaults: Int) {
        Jvm.call(surfaceKt, "Surface-F-jzlyU", Aliases.real(modifier), Aliases.real(shape), color, contentColor,
            Aliases.real(border), elevation, MaterialCalls.content<Any?>(content), composer, changed, defaults)
    }

    /** indication, onClickLabel and role are not Material's any more; the call sites leave them at
     *  their defaults. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        onClick: Any?,
        modifier: Any? = Modifier,
        shape: Any? = RectangleShape,
        color: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(color),
        border: Any? = null,
        elevation: Dp = 0.dp,
        interactionSource: Any? = remember { MutableInteractionSource() },
        indication: Any? = LocalIndication.current,
        enabled: Boolean = true,
        onClickLabel: String? = null,
        role: Any? = null,
        content: Any?,
    ) {
        Surface(
            onClick = onClick as () -> Unit,
            modifier = Aliases.real(modifier) as Modifier,
            enabled = enabled,
            shape = Aliases.real(shape) as Shape,
            color = color,
            contentColor = contentColor,
            border = Aliases.real(border) as BorderStroke?,
            elevation = elevation,
            interactionSource = Aliases.real(interactionSource) as MutableInteractionSource,
            content = MaterialCalls.content<@Composable () -> Unit>(content),
        )
    }
}
