/*
 * Releases a back callback: d() calls b() on the stored handler, and does nothing when that
 * handler is null.
 */
package app.nav;

public final class BackHandlerDisposable implements k0.b0_2 {
    public final CallbackBackHandler backHandler;

    public BackHandlerDisposable(CallbackBackHandler backHandler) {
        this.backHandler = backHandler;
    }

    @Override
    public void d() {
        androidx.activity.g_2 callback = this.backHandler;
        if (callback != null) {
            callback.b();
        }
    }
}
