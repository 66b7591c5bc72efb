/*
 * Copies selected CastPlayer readings into six Compose MutableState slots when certain player
 * callbacks fire, so composables that read those states recompose. Only onPaused, onStopped,
 * onMuted, onAdStarted and onAdEnded write state; the other callbacks only call x9_2.e. Each
 * writing callback casts its Player to CastPlayer, so those callbacks need a CastPlayer argument.
 */
package cast;

import androidx.compose.runtime.MutableState;

import app.drm.CastPlayer;
import app.drm.Player;

import nb.x9_2;

public final class PlayerStateListener implements Player.PlayerListener {
    /**
     * Set from getDuration, and only in onAdEnded.
     */
    public final MutableState<Long> duration;
    /**
     * Holds the player's AdGroupInfo, set in onStopped and in onMuted.
     */
    public final MutableState<Player.AdGroupInfo> playbackState;
    /**
     * Holds the value of CastPlayer.isLive(), written in onStopped.
     */
    public final MutableState<Boolean> isPlaying;
    /**
     * Set from CastPlayer.isBuffering() in onAdStarted.
     */
    public final MutableState<Boolean> isBuffering;
    /**
     * position and bufferedPosition are written together in onPaused.
     */
    public final MutableState<Long> position;
    public final MutableState<Long> bufferedPosition;

    @Override
    public void onPrepared(Player player) {
        x9_2.e(player, "adapter");
    }

    @Override
    public void onPlaying(Player player) {
        x9_2.e(player, "adapter");
    }

    @Override
    public void onPaused(Player player) {
        x9_2.e(player, "adapter");
        position.setValue(
                Long.valueOf(((CastPlayer) player).getPosition()));
        bufferedPosition.setValue(
                Long.valueOf(((CastPlayer) player).getBufferedPosition()));
    }

    @Override
    public void onStopped(Player player) {
        x9_2.e(player, "adapter");
        playbackState.setValue(
                ((CastPlayer) player).getAdGroupInfo());
        isPlaying.setValue(
                ((CastPlayer) player).isLive());
    }

    @Override
    public void onSeeked(Player player) {
        x9_2.e(player, "adapter");
    }

    @Override
    public void onBuffering(Player player) {
        x9_2.e(player, "adapter");
    }

    @Override
    public void onError(Player player) {
        x9_2.e(player, "adapter");
    }

    @Override
    public void onEnded(Player player) {
        x9_2.e(player, "adapter");
    }

    @Override
    public void onTracksChanged(Player player) {
        x9_2.e(player, "adapter");
    }

    @Override
    public void onVideoSizeChanged(Player player, int i10, int i11) {
        x9_2.e(player, "adapter");
    }

    @Override
    public void onMuted(Player player) {
        x9_2.e(player, "adapter");
        playbackState.setValue(
                ((CastPlayer) player).getAdGroupInfo());
    }

    @Override
    public void onReleased(Player player) {
        x9_2.e(player, "adapter");
    }

    @Override
    public void onAdStarted(Player player) {
        x9_2.e(player, "adapter");
        isBuffering.setValue(
                ((CastPlayer) player).isBuffering());
    }

    @Override
    public void onAdEnded(Player player) {
        x9_2.e(player, "adapter");
        duration.setValue(
                Long.valueOf(((CastPlayer) player).getDuration()));
    }

    /**
     * Order is duration, AdGroupInfo, live flag, buffering flag, position, buffered position, and
     * callers pass the states by position; the two Boolean and three Long states can be swapped
     * without a compile error.
     */
    public PlayerStateListener(MutableState<Long> mutableState, MutableState<Player.AdGroupInfo> mutableState2, MutableState<Boolean> mutableState3, MutableState<Boolean> mutableState4, MutableState<Long> mutableState5, MutableState<Long> mutableState6) {
        this.duration = mutableState;
        this.playbackState = mutableState2;
        this.isPlaying = mutableState3;
        this.isBuffering = mutableState4;
        this.position = mutableState5;
        this.bufferedPosition = mutableState6;
    }
}
