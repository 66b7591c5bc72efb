// Stand-in name: kotlinx.coroutines' AbstractCoroutine.
package nj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2<T> extends AbstractCoroutine<T> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
