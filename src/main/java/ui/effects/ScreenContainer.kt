/*
 * Draws one Box that fills its maximum size, paints the background colour and places the content
 * at the given alignment. The @JvmName on the file and on the function fixes the name Java callers
 * use. Modifier and alignment are typed Any? so that alias objects can be passed; each goes
 * through Aliases.real and is then cast.
 */
@file:JvmName("ScreenContainerKt")

package ui.effects

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import k0.Aliases

/**
 * A full-size box in the screen's background colour, the frame of every screen. Java callers pass
 * (modifier, contentAlignment, backgroundColor, content, composer, changed, defaults); modifier and
 * contentAlignment may arrive as the code's alias objects, the colour as its raw value.
 */
@JvmName("ScreenContainer")
@Composable
fun ScreenContainer(
    modifier: Any? = Modifier,
    contentAlignment: Any? = Alignment.TopStart,
    backgroundColor: Color = MaterialTheme.colors.background,
    content: @Composable BoxScope.() -> Unit
) {
    // fillMaxSize comes before background, so the colour is painted over the full size. If
    // Aliases.real yields something that is not a Modifier or an Alignment, the cast throws
    // ClassCastException.
    Box(
        modifier = (Aliases.real(modifier) as Modifier).fillMaxSize().background(backgroundColor),
        contentAlignment = Aliases.real(contentAlignment) as Alignment,
        content = content
    )
}
