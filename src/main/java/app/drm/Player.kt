/*
 * Declares the playback engine contract: control calls, position and track queries, ad break info,
 * and listener callbacks for state changes. It also holds a helper that turns language tags into
 * display names.
 */
package app.drm

import android.view.SurfaceView
import eu.obvano.mobile.player.TrackType
import java.util.Locale

interface Player {

    /**
     * Each callback receives the reporting player, so one listener can serve several players.
     */
    interface PlayerListener {

        fun onPrepared(player: Player)
        fun onPlaying(player: Player)
        fun onPaused(player: Player)
        fun onStopped(player: Player)
        fun onSeeked(player: Player)
        fun onBuffering(player: Player)
        fun onError(player: Player)
        fun onEnded(player: Player)
        fun onTracksChanged(player: Player)
        fun onVideoSizeChanged(player: Player, width: Int, height: Int)
        fun onMuted(player: Player)
        fun onReleased(player: Player)
        fun onAdStarted(player: Player)
        fun onAdEnded(player: Player)
    }

    fun addListener(listener: PlayerListener)
    fun removeListener(listener: PlayerListener)

    fun setVideoSurface(surfaceView: SurfaceView)

    fun isReady(): Boolean
    fun seekTo(position: Long)
    fun selectTrack(type: TrackType, option: Track)
    fun pause()
    fun prepare()
    fun reset()
    fun resetPosition()
    fun retry()
    fun isMuted(): Boolean

    object LanguageNames {
        /**
         * Title-cases only a lowercase first character in the default locale, so a French
         * "anglais" becomes "Anglais".
         */
        private fun Char.capitalize(): String =
            if (isLowerCase()) titlecase(Locale.getDefault()) else toString()

        /**
         * Returns null for a null or blank tag; otherwise the display name of the first part plus
         * any remaining parts in brackets, e.g. "en-US" gives "English (US)" in an English default
         * locale.
         */
        fun formatLanguage(language: String?) =
            if (language == null || language.isBlank()) null else {
                val languages = language.split("-")
                val first = languages.first()
                // "cze" is replaced by its two-letter code before the lookup
                val normalisedLanguage = if (first == "cze") "cs" else first
                buildString {
                    // The name is written in the default locale's language.
                    append(Locale(normalisedLanguage).displayLanguage.replaceFirstChar { it.capitalize() })
                    if (languages.size > 1) {
                        append(" (")
                        // Rejoins the remaining parts with hyphens, so "zh-Hant-TW" ends in
                        // "(Hant-TW)".
                        append(languages.subList(1, languages.size).joinToString("-"))
                        append(')')
                    }
                }
            }
    }


    data class AdGroupInfo(
        @JvmField val adGroupCount: Int,
        @JvmField val adGroupTimes: List<Long>,
        @JvmField val playedAdGroups: List<Boolean>
    )

    fun getAdGroupInfo(): AdGroupInfo
    fun hasAds(): Boolean
    fun isAdPlaying(): Boolean

    fun isBuffering(): Boolean

    fun getDuration(): Long
    fun getPosition(): Long
    fun getBufferedPosition(): Long

    fun isLive(): Boolean
    fun isEnded(): Boolean
    fun isSeekable(): Boolean

    fun isCasting(): Boolean

    fun getAudioTracks(): List<@JvmWildcard Track>
    fun getSubtitleTracks(): List<@JvmWildcard Track>
    fun getVideoTracks(): List<@JvmWildcard Track>

    fun stopPlayback()
}
