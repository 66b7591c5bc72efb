/*
 * Draws a small white lock icon on a filled circle in the theme's primary color, placed by the
 * modifier the caller passes.
 */
@file:JvmName("OverlayBadgeKt")

package app.overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The badge over a channel's logo (NowPlayingItem's showOverlay): the channel asks for the
 * profile's parental PIN. The decompiled row calls it from Java with the modifier alias.
 */
@Composable
fun OverlayBadge(modifier: Any?) {
    // When Aliases.real does not give a Modifier, plain Modifier is used, so the badge still
    // draws. The padding order sets the size: 4 dp outer margin, then the circle, then 2 dp inside
    // it around a 12 dp icon, so the circle is 16 dp across and the badge takes 24 dp.
    Icon(
        imageVector = Icons.Rounded.Lock,
        contentDescription = null,
        tint = Color.White,
        modifier = (k0.Aliases.real(modifier) as? Modifier ?: Modifier)
            .padding(4.dp)
            .background(MaterialTheme.colors.primary, CircleShape)
            .padding(2.dp)
            .size(12.dp)
    )
}
