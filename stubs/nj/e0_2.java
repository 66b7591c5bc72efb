// Stand-in name: kotlinx.coroutines' CoroutineScope under its short name. of(...) hands the code a
// real scope as an object that is also each CoroutineScope name the code casts to.
package nj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface e0_2 extends CoroutineScope {
    static e0_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof Aliased) {
            return (e0_2) scope;
        }
        return new Aliased(scope);
    }

    final class Aliased implements coroutines.CoroutineScope, coroutines.e0_2 {
        private final CoroutineScope delegate;

        Aliased(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}
