/*
 * Implements the cleanup returned by the DisposableEffect in PlayerScreenKt.Player. When Compose
 * disposes that effect, dispose removes the PlaybackStateListener from the adapter it was added
 * to.
 */
package cast;

import androidx.compose.runtime.DisposableEffectResult;

import app.drm.Player;

public final class ListenerUnregisterHandle implements DisposableEffectResult {

    public final Player adapter;

    public final PlaybackStateListener listener;

    public ListenerUnregisterHandle(Player adapter, PlaybackStateListener playbackStateListener) {
        this.adapter = adapter;
        this.listener = playbackStateListener;
    }

    @Override
    public void dispose() {
        this.adapter.removeListener(this.listener);
    }
}
