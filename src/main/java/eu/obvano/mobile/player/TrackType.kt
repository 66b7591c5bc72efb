/*
 * Declares three constants whose ordinals follow this order: Audio 0, Video 1, Text 2.
 */
package eu.obvano.mobile.player

/** The kinds of track the player selects. */
enum class TrackType {
    Audio,
    Video,
    Text
}
