/*
 * Shows an image fitted to a black full screen and lets a transform gesture zoom and pan it
 * through a graphics layer; any rotation in the gesture is ignored.
 */
package image

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import coil.compose.rememberImagePainter

/**
 * The full-screen image of the route image/detail/{imageUrl} (app.nav.ImageRouteContent): an
 * enlarged banner or picture, fitted to the screen on black, which two fingers zoom (1x to 5x)
 * and move.
 */
@Composable
fun ImageScreen(imageUrl: String) {
    // scale and offset are remembered, so they survive recomposition but start again at 1x and no
    // offset whenever the screen enters composition.
    var scale by remember { mutableStateOf(1f) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    val state = rememberTransformableState { zoomChange, panChange, _ ->
        scale = (scale * zoomChange).coerceIn(1f, 5f)
        // Back at 1x the pan is reset so the image recentres; above 1x, pans add up without
        // bounds.
        offset = if (scale == 1f) Offset.Zero else offset + panChange
    }
    Box(Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
        Image(
            painter = rememberImagePainter(data = imageUrl, builder = { crossfade(true) }),
            contentDescription = null,
            contentScale = ContentScale.Fit,
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer(scaleX = scale, scaleY = scale, translationX = offset.x, translationY = offset.y)
                .transformable(state)
        )
    }
}
