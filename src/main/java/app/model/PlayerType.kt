/*
 * With one constant, any non-null PlayerType value is ExoPlayer.
 */
package app.model

/** Registered in MoshiDefinition with ExoPlayer as the fallback; no model field uses it yet. */
enum class PlayerType {
    ExoPlayer
}
