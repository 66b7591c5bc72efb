package app.channel;

import k0.b0_2;

// Disposable effect result with nothing to clean up.
public final class EmptyDisposable implements b0_2 {
    /**
     * ChannelDisposableEffect returns a fresh instance every time.
     */
    @Override
    public void d() {
    }
}
