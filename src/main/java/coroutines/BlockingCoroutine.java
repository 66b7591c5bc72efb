/*
 * Coroutine tied to a given thread and event loop. When e is called and nb.x9_2.a does not match
 * the current thread with the stored one, the stored thread is unparked so it can wake if it is
 * parked through LockSupport. When e is called on that same thread, no unpark is made.
 */
package coroutines;

import java.util.concurrent.locks.LockSupport;

public final class BlockingCoroutine<T> extends nj.a_2<T> {
    public final nj.t0_2 eventLoop;
    public final Thread thread;

    public BlockingCoroutine(ui.f_2 coroutineContext, Thread thread, nj.t0_2 eventLoop) {
        super(coroutineContext, true, true);
        this.thread = thread;
        this.eventLoop = eventLoop;
    }

    @Override
    public void e(Object obj) {
        if (!nb.x9_2.a(Thread.currentThread(), this.thread)) {
            LockSupport.unpark(this.thread);
        }
    }
}
