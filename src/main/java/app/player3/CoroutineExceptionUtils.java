/*
 * Delivers a coroutine failure to the CoroutineExceptionHandler found in the given context. It
 * falls back to CoroutineExceptionHandlers.handleUncaught when the context has none or when that
 * handler itself throws.
 */
package app.player3;

import kotlinx.coroutines.CoroutineExceptionHandler;

import coroutines.CoroutineExceptionHandlers;

public final class CoroutineExceptionUtils {
    public static final void handleCoroutineException(ui.f_2 coroutineContext, Throwable th) {
        try {
            int i = CoroutineExceptionHandler.g0;
            CoroutineExceptionHandler coroutineExceptionHandler = coroutineContext.get(CoroutineExceptionHandler.a_2.b);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(coroutineContext, th);
                return;
            }
        } catch (Throwable th2) {
            // A handler that rethrows the very throwable it was given is reported as is; any other
            // failure becomes the cause of a new RuntimeException that replaces th, so the
            // fallback sees the handler's own error.
            if (th != th2) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                g.k_2.a(runtimeException, th);
                th = runtimeException;
            }
            CoroutineExceptionHandlers.handleUncaught(coroutineContext, th);
            return;
        }
        // Reached only when the context holds no handler.
        CoroutineExceptionHandlers.handleUncaught(coroutineContext, th);
    }
}
