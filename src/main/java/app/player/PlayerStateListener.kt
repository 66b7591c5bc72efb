/*
 * Mirrors the player's state into Compose states. On every player callback it reads five flags
 * from the player again and writes them to the states the container passed in, and the end of a
 * stream also shows the controls. The second class removes the listener when the effect that added
 * it is disposed.
 */
package app.player

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import app.drm.CastPlayer
import app.drm.Player

/**
 * VideoContainer's listener on the player: every callback reads the flags it shows again, and an
 * ended stream brings the controls back.
 */
class PlayerStateListener(
    private val controlsVisible: MutableState<Boolean>,
    private val isBuffering: MutableState<Boolean>,
    private val isCasting: MutableState<Boolean>,
    private val isVideoRendered: MutableState<Boolean>,
    private val isOverlaySuppressed: MutableState<Boolean>,
    private val isAudioOnly: MutableState<Boolean>,
) : Player.PlayerListener {
    private fun update(player: Player) {
        // Every Player that reaches this listener must be a CastPlayer; any other type throws
        // ClassCastException.
        val adapter = player as CastPlayer
        isBuffering.value = adapter.buffering
        isCasting.value = adapter.isChromecastPlaying
        isVideoRendered.value = adapter.isVideoRendered
        isOverlaySuppressed.value = adapter.isOverlaySuppressed
        isAudioOnly.value = adapter.isAudioOnly
    }

    /**
     * Every callback re-reads all five flags instead of deriving them from the event, so a missed
     * or reordered callback is corrected by the next one.
     */
    override fun onPrepared(player: Player) = update(player)
    override fun onPlaying(player: Player) = update(player)
    override fun onPaused(player: Player) = update(player)
    override fun onStopped(player: Player) = update(player)
    override fun onSeeked(player: Player) = update(player)
    override fun onBuffering(player: Player) = update(player)
    override fun onError(player: Player) = update(player)
    override fun onEnded(player: Player) {
        update(player)
        // Only onEnded touches controlsVisible, and only to show the controls; this listener never
        // hides them.
        controlsVisible.value = true
    }
    override fun onTracksChanged(player: Player) = update(player)
    override fun onVideoSizeChanged(player: Player, width: Int, height: Int) = update(player)
    override fun onMuted(player: Player) = update(player)
    override fun onReleased(player: Player) = update(player)
    override fun onAdStarted(player: Player) = update(player)
    override fun onAdEnded(player: Player) = update(player)
}

/** Removes VideoContainer's listener when the player changes or the container leaves. */
class PlayerListenerDisposable(private val player: Player, private val listener: Player.PlayerListener) :
    DisposableEffectResult {
    /**
     * Removes the listener from the player given at construction, so a replaced player loses its
     * own listener and the new player keeps its listener.
     */
    override fun dispose() = player.removeListener(listener)
}
