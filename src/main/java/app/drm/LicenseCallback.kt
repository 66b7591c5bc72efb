/*
 * Keeps a copy of the current playback details for licence requests. Whenever the listener hears
 * any player event, update reads the stream, the selected audio and subtitle tracks, the video
 * bitrate and the position from that player, and it overwrites every value. Each value is
 * @Volatile, so a reader on another thread sees the latest write of that one value. It does not
 * necessarily see a consistent set of all seven.
 */
package app.drm

/**
 * What a Widevine licence request tells the proxy about the playback (DrmMediaSourceFactory hands
 * it to each ProxyLicenseCallback). Licence requests run on the player's own thread, so the
 * values are taken from the player on the main thread whenever it reports a change.
 */
class LicenseCallback : ProxyLicenseCallback.PlaybackInfo {
    /** The player the values come from; listener is registered on it. */
    var player: CastPlayer? = null

    /**
     * The private setters leave update as the only writer.
     */
    @Volatile override var offset: Long? = null
        private set
    @Volatile override var subtitleLanguage: String? = null
        private set
    @Volatile override var audioLanguage: String? = null
        private set
    @Volatile override var edgeId: Long? = null
        private set
    @Volatile override var remoteChannelUnicastId: Long? = null
        private set
    @Volatile override var bitrate: Int? = null
        private set
    @Volatile override var timestamp: Long? = null
        private set

    /**
     * A player that is not a CastPlayer changes nothing. A CastPlayer with no stream sets offset,
     * edgeId and remoteChannelUnicastId to null.
     */
    private fun update(player: Player) {
        val adapter = player as? CastPlayer ?: return
        val stream = adapter.stream
        offset = stream?.offset?.toLong()
        edgeId = stream?.edgeId
        remoteChannelUnicastId = stream?.remoteChannelUnicastId
        // The first selected track wins, and with none selected the language is null.
        audioLanguage = adapter.audioTracks.firstOrNull { it.isSelected }?.language
        subtitleLanguage = adapter.subtitleTracks.firstOrNull { it.isSelected }?.language
        bitrate = adapter.videoBitrate
        // Wall-clock position in seconds; -1 while the live start is not known.
        timestamp = adapter.getPositionMs().takeIf { it > 0 }?.let { it / 1000 }
    }

    /**
     * Every callback runs update on the player it reports, not on the player field.
     */
    val listener: Player.PlayerListener = object : Player.PlayerListener {
        override fun onPrepared(player: Player) = update(player)
        override fun onPlaying(player: Player) = update(player)
        override fun onPaused(player: Player) = update(player)
        override fun onStopped(player: Player) = update(player)
        override fun onSeeked(player: Player) = update(player)
        override fun onBuffering(player: Player) = update(player)
        override fun onError(player: Player) = update(player)
        override fun onEnded(player: Player) = update(player)
        override fun onTracksChanged(player: Player) = update(player)
        override fun onVideoSizeChanged(player: Player, width: Int, height: Int) = update(player)
        override fun onMuted(player: Player) = update(player)
        override fun onReleased(player: Player) = update(player)
        override fun onAdStarted(player: Player) = update(player)
        override fun onAdEnded(player: Player) = update(player)
    }
}
