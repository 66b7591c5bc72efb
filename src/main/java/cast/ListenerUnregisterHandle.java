package cast;

import androidx.compose.runtime.DisposableEffectResult;

import playback.PlayerAdapter;

/**
 * Returned from the listener effect. dispose removes exactly the listener that effect added,
 * keeping add and remove paired.
 */
public final class ListenerUnregisterHandle implements DisposableEffectResult {

    public final PlayerAdapter adapter;

    public final PlaybackStateListener listener;

    public ListenerUnregisterHandle(PlayerAdapter adapter, PlaybackStateListener playbackStateListener) {
        this.adapter = adapter;
        this.listener = playbackStateListener;
    }

    @Override
    public void dispose() {
        this.adapter.removeListener(this.listener);
    }
}
