/*
 * Undoes a ProgressListener registration when Compose disposes the effect that returned this
 * handle. dispose first removes the listener from the player, then passes null to setVideoSurface
 * on the same player.
 */
package cast;

import androidx.compose.runtime.DisposableEffectResult;

import app.drm.Player;

public final class ProgressListenerUnregisterHandle implements DisposableEffectResult {

    public final Player adapter;

    public final ProgressListener progressListener;

    public ProgressListenerUnregisterHandle(Player adapter, ProgressListener progressListener) {
        this.adapter = adapter;
        this.progressListener = progressListener;
    }

    @Override
    public void dispose() {
        this.adapter.removeListener(this.progressListener);
        this.adapter.setVideoSurface(null);
    }
}
