package app.player;

import app.drm.q_2;

import k0.b0_2;

/**
 * Keeps the host and listener together so disposal hands back the same listener instance.
 */
public final class DisposeCallback implements b0_2 {
    public final q_2 host;
    public final PlayerListener action;

    public DisposeCallback(q_2 host, PlayerListener action) {
        this.host = host;
        this.action = action;
    }

    // Unregisters the listener when the effect is disposed.
    @Override
    public void d() {
        host.i(action);
    }
}
