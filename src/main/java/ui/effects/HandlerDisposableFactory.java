/*
 * Effect body that ignores its scope and returns a HandlerDisposable for the same MessageHandler,
 * so disposal empties that handler's queue. It posts nothing itself.
 */
package ui.effects;

import k0.c0_2;

import nb.x9_2;

public final class HandlerDisposableFactory extends dj.k_2 implements cj.l_2 {
    public final MessageHandler handler;

    public HandlerDisposableFactory(MessageHandler messageHandler) {
        super(1);
        this.handler = messageHandler;
    }

    @Override
    public Object a(Object scope) {
        x9_2.e((c0_2) scope, "$this$DisposableEffect");
        MessageHandler handler = this.handler;
        return new HandlerDisposable(handler);
    }
}
