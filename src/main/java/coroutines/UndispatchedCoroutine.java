/*
 * Coroutine whose context always holds the EmptyCoroutineContext element, so undispatchedContext
 * can recognise it among caller frames. context and threadValue hold a saved pair that g0 or
 * restoreThreadContext uses once and then clears. g0 first hands over any saved pair, then resumes
 * the wrapped continuation d inside that continuation's own context. Afterwards it decides whether
 * it or a coroutine further up makes the final sj.u_2.a call.
 */
package coroutines;

public final class UndispatchedCoroutine<T> extends sj.q_2<T> {
    public ui.f_2 context;
    public Object threadValue;

    public UndispatchedCoroutine(ui.f_2 coroutineContext, ui.d_2<? super T> continuation) {
        super(coroutineContext.get(EmptyCoroutineContext.INSTANCE) == null ? coroutineContext.plus(EmptyCoroutineContext.INSTANCE) : coroutineContext, continuation);
    }

    @Override
    public void g0(Object obj) {
        UndispatchedCoroutine<?> undispatchedCoroutine;
        ui.f_2 coroutineContext = this.context;
        // A saved pair is passed to sj.u_2.a and cleared before resuming, so it is used at most
        // once.
        if (coroutineContext != null) {
            sj.u_2.a(coroutineContext, this.threadValue);
            this.context = null;
            this.threadValue = null;
        }
        Object recoverResult = pj.j_2.a(obj, this.d);
        ui.d_2<T> continuation = this.d;
        ui.f_2 context = continuation.getContext();
        Object updateThreadContext = sj.u_2.b(context, null);
        // Only when sj.u_2.b returns something other than sj.u_2.a_5 is a coroutine above searched
        // for; that coroutine then keeps the context and value.
        if (updateThreadContext != sj.u_2.a_5) {
            undispatchedCoroutine = CoroutineContextsKt.undispatchedContext(continuation, context, updateThreadContext);
        } else {
            undispatchedCoroutine = null;
        }
        try {
            this.d.w(recoverResult);
        } finally {
            // The call is made here unless the found coroutine had already given up its pair, in
            // which case restoreThreadContext returns false and the call is skipped.
            if (undispatchedCoroutine == null || undispatchedCoroutine.restoreThreadContext()) {
                sj.u_2.a(context, updateThreadContext);
            }
        }
    }

    /**
     * Returns true at most once per saved pair: the first call clears context and threadValue, and
     * later calls return false until a new pair is set.
     */
    public final boolean restoreThreadContext() {
        if (this.context == null) {
            return false;
        }
        this.context = null;
        this.threadValue = null;
        return true;
    }
}
