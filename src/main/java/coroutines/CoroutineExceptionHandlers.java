/*
 * Reports an uncaught coroutine exception to every CoroutineExceptionHandler found by
 * ServiceLoader, then to the current thread's uncaught-exception handler. The list is loaded once,
 * when the class initializes, using CoroutineExceptionHandler's class loader.
 */
package coroutines;

import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionHandlers {
    public static final List<CoroutineExceptionHandler> handlers = kj.n_2.i(kj.j_2.d(ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));

    public static final void handleUncaught(ui.f_2 coroutineContext, Throwable th) {
        Throwable th2;
        for (CoroutineExceptionHandler handler : handlers) {
            // A failing handler does not stop the loop: its error goes to the thread's handler,
            // wrapped unless it is the original throwable, and the next handler still runs.
            try {
                handler.handleException(coroutineContext, th);
            } catch (Throwable th3) {
                Thread currentThread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
                if (th == th3) {
                    th2 = th;
                } else {
                    th2 = new RuntimeException("Exception while trying to handle coroutine exception", th3);
                    g.k_2.a(th2, th);
                }
                uncaughtExceptionHandler.uncaughtException(currentThread, th2);
            }
        }
        // Reached after every handler has run, so the thread's handler always gets the original
        // throwable, even when the list is empty or all handlers succeeded.
        Thread currentThread2 = Thread.currentThread();
        currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, th);
    }
}
