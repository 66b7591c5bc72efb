/*
 * Names each known client platform by a fixed lowercase key; any other key is kept as given in
 * Unknown, which, unlike the objects, compares by value.
 */
package app.model

sealed class Platform(open val key: String) {
    object AndroidPlatform : Platform("android")
    object AndroidTvPlatform : Platform("android tv")
    object IosPlatform : Platform("ios")
    object TizenPlatform : Platform("tizen")
    object TvosPlatform : Platform("tvos")
    object WebOsPlatform : Platform("webos")
    object WebPlayerPlatform : Platform("web player")
    data class Unknown(override val key: String) : Platform(key)
}
