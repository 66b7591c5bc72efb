// Stand-in name: Material's Colors under its short name. R8 named its getters in the alphabetical
// order of their names (as it named the classes of g0): a background, b error, g onSurface,
// h primary, l surface, m isLight. The uses agree: a fills screens and backdrops, b colours
// helper and error texts, h tints the now-playing icon (getPrimary() where the code has the real
// names), l is the colour that ElevationOverlay tints, m is read as a Boolean.
package g0

class z_2(real: androidx.compose.material.Colors) : material.Colors(real) {
    fun a(): Long = real.background.value.toLong()

    fun b(): Long = real.error.value.toLong()

    fun g(): Long = real.onSurface.value.toLong()

    fun h(): Long = real.primary.value.toLong()

    fun l(): Long = real.surface.value.toLong()

    fun m(): Boolean = real.isLight
}
