/*
 * Exposes a track's label, language and selection flag, and Track is another name for it.
 */
package app.drm

/**
 * One choice in the player's audio, subtitle or quality list (ExoPlayerTrack for the local
 * player). Player names it Track.
 */
interface TrackOption {
    val label: String?
    val language: String?
    val isSelected: Boolean
}

typealias Track = TrackOption
