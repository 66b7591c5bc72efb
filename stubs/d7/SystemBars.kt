// Stand-in helper: SystemUiController.setSystemBarsColor for d7.a_2, whose JVM name Kotlin mangled
// (the color is a value class); the transform is d7.d_2.b, the library's own default.
@file:JvmName("SystemBars")
@file:Suppress("UNCHECKED_CAST")

package d7

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController
import k0.Aliases

fun setSystemBarsColor(controller: SystemUiController, color: Long, darkIcons: Boolean,
    isNavigationBarContrastEnforced: Boolean, transformColorForLightContent: Function1<*, *>) =
    controller.setSystemBarsColor(Color(color.toULong()), darkIcons, isNavigationBarContrastEnforced,
        Aliases.real(transformColorForLightContent) as (Color) -> Color)
