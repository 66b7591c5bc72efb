// Stand-in name: Kotlin's SuspendLambda. The decompiled subclasses write create(value, completion)
// as f and invokeSuspend(result) as h; the completion reaches them as a ui.d_2.
package wi;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ui.d_2<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (Continuation<Object>) ui.d_2.of(completion));
    }

    public ui.d_2<?> f(Object value, ui.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object h(Object result);

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) f(value, ui.d_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return h(result);
    }
}
