/*
 * Builds a Material colour set from colour resources and hands it, with the content, to
 * MaterialTheme. The dark branch, which is the default, fills primary, its variant, secondary,
 * background, surface and white on-colours. The light branch sets only primary and secondary, so
 * every other slot keeps lightColors' defaults. The colours are read through colorResource during
 * composition, so each composition reads the current resources.
 */
package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import mv.psm.connect.second.R

/**
 * The app's Material theme: the vendor colour as primary and secondary, the app's dark greys as
 * background and surface (res/values/colors.xml: dark screens with white text). LoginScreen wraps
 * the whole app in it.
 */
@Composable
fun AppTheme(darkTheme: Boolean = true, content: @Composable () -> Unit) {
    val vendor = colorResource(R.color.vendor_color)
    val colors = if (darkTheme) {
        darkColors(
            primary = vendor,
            primaryVariant = colorResource(R.color.colorPrimary),
            secondary = colorResource(R.color.colorAccent),
            background = colorResource(R.color.background_gradient_color),
            surface = colorResource(R.color.colorPrimary),
            onPrimary = Color.White,
            onSecondary = Color.White
        )
    } else {
        lightColors(primary = vendor, secondary = colorResource(R.color.colorAccent))
    }
    MaterialTheme(colors = colors, content = content)
}
