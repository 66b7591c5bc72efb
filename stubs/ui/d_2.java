// Stand-in name: Kotlin's Continuation under its short name. of(...) hands the code a real
// continuation as an object that is also each Continuation name the code casts to.
package ui;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof Aliased) {
            return (d_2<T>) continuation;
        }
        return new Aliased<>((kotlin.coroutines.Continuation<T>) continuation);
    }

    final class Aliased<T> implements ui.Continuation<T>, async.Continuation<T>, continuation.Continuation<T> {
        private final kotlin.coroutines.Continuation<T> delegate;

        Aliased(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
