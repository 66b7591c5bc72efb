/*
 * Disposer that clears every pending callback and message on the handler, because a null token
 * matches all of them.
 */
package ui.effects;

import k0.b0_2;

public final class HandlerDisposable implements b0_2 {
    public final MessageHandler handler;

    public HandlerDisposable(MessageHandler messageHandler) {
        this.handler = messageHandler;
    }

    @Override
    public void d() {
        this.handler.removeCallbacksAndMessages(null);
    }
}
