package cast;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import playback.PlayerAdapter;

/**
 * Reacts only to video size changes. It stores width divided by height in the progress state, and
 * every other callback only checks that the adapter is non-null.
 */
public final class ProgressListener implements PlayerAdapter.PlayerListener {

    public final MutableState<Float> progress;

    public ProgressListener(MutableState<Float> repository) {
        this.progress = repository;
    }

    @Override
    public void onAdEnded(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onAdStarted(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onBuffering(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onEnded(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onError(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onMuted(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onPaused(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onPlaying(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onPrepared(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onReleased(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onSeeked(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onStopped(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onTracksChanged(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void onVideoSizeChanged(PlayerAdapter adapter, int width, int height) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Float division: 1920 by 1080 stores about 1.778, and 1080 by 1920 stores 0.5625. A
        // height of 0 yields Infinity, or NaN when width is also 0, with no exception.
        this.progress.setValue(Float.valueOf((float) width / height));
    }
}
