/*
 * Dispose result for a DisposableEffect: when the effect's key changes or it leaves composition,
 * dispose detaches the stored listener from the stored player.
 */
package cast;

import androidx.compose.runtime.DisposableEffectResult;

import app.drm.Player;

public final class AdapterDisposer implements DisposableEffectResult {
    public final Player adapter;
    public final PlayerStateListener listener;

    @Override
    public void dispose() {
        adapter.removeListener(listener);
    }

    public AdapterDisposer(Player adapter, PlayerStateListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }
}
