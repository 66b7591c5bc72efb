/*
 * Completion node that runs the wrapped handler at most once. w flips _invoked from 0 to 1 with
 * compareAndSet, so when several threads call it together only the winner of the swap calls the
 * handler. a forwards to w and returns qi.p_2.a.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceInvokeHandler extends nj.h1_2 {
    /**
     * newUpdater finds the field by the name "_invoked" and requires it to be a volatile int, so
     * renaming or retyping it makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(OnceInvokeHandler.class, "_invoked");
    public final cj.l_2<Throwable, qi.p_2> handler;
    private volatile int _invoked = 0;

    public OnceInvokeHandler(cj.l_2<? super Throwable, qi.p_2> function1) {
        this.handler = (cj.l_2<Throwable, qi.p_2>) function1;
    }

    // Runs the handler at most once, however often it is invoked.
    @Override
    public void w(Throwable th) {
        if (OnceInvokeHandler.invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.a(th);
        }
    }

    @Override
    public Object a(Object obj) {
        w((Throwable) obj);
        return qi.p_2.a;
    }
}
