/*
 * Writes the ratio width / height from video-size callbacks into a caller-owned
 * MutableState<Float>; every other callback only null-checks its argument.
 * ProgressListenerUnregisterHandle takes an instance of this class and removes it from the player
 * on dispose.
 */
package cast;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.drm.Player;

public final class ProgressListener implements Player.PlayerListener {

    /**
     * The state belongs to the caller. The only write is in onVideoSizeChanged, so the value
     * changes only when the video size does.
     */
    public final MutableState<Float> progress;

    public ProgressListener(MutableState<Float> repository) {
        this.progress = repository;
    }

    @Override
    public void onAdEnded(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onAdStarted(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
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
    }

    @Override
    public void onPaused(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onPlaying(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onPrepared(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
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
    }

    @Override
    public void onVideoSizeChanged(Player adapter, int width, int height) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // width is cast to float before dividing, because the cast binds tighter than /, so the
        // ratio is not truncated: 1920 by 1080 gives about 1.7778. Float division does not throw,
        // so height 0 stores Infinity, or NaN when width is also 0.
        this.progress.setValue(Float.valueOf((float) width / height));
    }
}
