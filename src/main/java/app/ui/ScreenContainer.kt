/*
 * The JVM sees this as class ScreenContainerKt with a method named ScreenContainer. The composable
 * only gives a Box full size, paints its background, and then hands the box its alignment and
 * content.
 */
@file:JvmName("ScreenContainerKt")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The full-screen box that a screen draws its body in, over the theme's background (the login
 * screens pass their own colour and alignment). The Java screens call it as
 * ScreenContainerKt.ScreenContainer(modifier, contentAlignment, backgroundColor, content, …).
 */
@Composable
@JvmName("ScreenContainer")
fun ScreenContainer(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    backgroundColor: Color = MaterialTheme.colors.background,
    content: @Composable BoxScope.() -> Unit,
) {
    // The caller's modifier comes first, so anything it adds, such as padding, wraps the full-size
    // coloured area. fillMaxSize runs before background, so the colour fills the whole box. Each
    // child that sets no alignment of its own is placed by contentAlignment, which is Center by
    // default.
    Box(
        modifier = modifier.fillMaxSize().background(backgroundColor),
        contentAlignment = contentAlignment,
        content = content,
    )
}
