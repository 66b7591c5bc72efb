/*
 * Copies flags from a CastPlayer into five caller-owned MutableState<Boolean> holders as player
 * callbacks arrive. Five callbacks write a state: onAdStarted, onMuted, onPlaying, onPrepared and
 * onTracksChanged, each reading one getter of the adapter. All other callbacks only null-check
 * their argument. PlayerScreenKt creates one instance per adapter, adds it from a DisposableEffect
 * and removes it through ListenerUnregisterHandle.
 */
package cast;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.drm.CastPlayer;
import app.drm.Player;

/**
 * Mirrors player events into five Compose states so the screen recomposes when they change. Each
 * handled event re-reads one flag from the adapter rather than assuming it, so the state holds the
 * adapter's latest reading. The casts require every adapter passed in to be a CastPlayer.
 */
public final class PlaybackStateListener implements Player.PlayerListener {

    /**
     * The five states belong to the caller. This listener only writes them, and each write makes
     * the composables that read the state recompose.
     */
    public final MutableState<Boolean> buffering;

    public final MutableState<Boolean> connected;

    public final MutableState<Boolean> muted;

    public final MutableState<Boolean> playing;

    public final MutableState<Boolean> ready;

    /**
     * Parameter order is connected, ready, playing, buffering, muted, which differs from the field
     * order above. Callers must pass the states in this order, as PlayerScreenKt does.
     */
    public PlaybackStateListener(MutableState<Boolean> repository, MutableState<Boolean> repository2, MutableState<Boolean> repository3, MutableState<Boolean> repository4, MutableState<Boolean> repository5) {
        this.connected = repository;
        this.ready = repository2;
        this.playing = repository3;
        this.buffering = repository4;
        this.muted = repository5;
    }

    @Override
    public void onAdEnded(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onAdStarted(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // The buffering state is refreshed here, in the ad-start callback, from isBuffering().
        // onBuffering itself writes nothing.
        this.buffering.setValue(Boolean.valueOf(((CastPlayer) adapter).isBuffering()));
    }

    @Override
    public void onBuffering(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onEnded(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onError(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onMuted(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.muted.setValue(Boolean.valueOf(((CastPlayer) adapter).isMuted()));
    }

    @Override
    public void onPaused(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    /**
     * No argument check runs here. A null adapter reaches isConnected() and fails with a
     * NullPointerException at that call.
     */
    @Override
    public void onPlaying(Player adapter) {
        this.connected.setValue(Boolean.valueOf(((CastPlayer) adapter).isConnected()));
    }

    @Override
    public void onPrepared(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // The ready state comes from isReady(), and PlayerScreenKt shows the cast device name only
        // while it is true.
        this.ready.setValue(Boolean.valueOf(((CastPlayer) adapter).isReady()));
    }

    @Override
    public void onReleased(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onSeeked(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onStopped(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onTracksChanged(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // The playing state is refreshed when tracks change, not in onPlaying or onPaused.
        this.playing.setValue(Boolean.valueOf(((CastPlayer) adapter).isPlaying()));
    }

    @Override
    public void onVideoSizeChanged(Player adapter, int width, int height) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }
}
