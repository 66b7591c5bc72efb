@file:JvmName("AppSurfaceKt")

package app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ui.effects.ScreenContainer

/** The app's ScreenContainer under the name LoginScreen2 calls it by (same parameters). */
@JvmName("AppSurface")
@Composable
fun AppSurface(
    modifier: Any? = Modifier,
    contentAlignment: Any? = Alignment.TopStart,
    backgroundColor: Color = MaterialTheme.colors.background,
    content: @Composable BoxScope.() -> Unit
) = ScreenContainer(modifier, contentAlignment, backgroundColor, content)
