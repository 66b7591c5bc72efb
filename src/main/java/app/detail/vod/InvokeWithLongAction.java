/*
 * Binds a Long callback to a fixed value so it can be fired with no arguments. Every invoke passes
 * that same value, boxed to Long, and returns Unit.
 */
package app.detail.vod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithLongAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> callback;
    public final long value;

    public InvokeWithLongAction(final Function1<? super Long, Unit> callback, final long value) {
        super(0);
        this.callback = (Function1<Long, Unit>) callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // The value never changes after construction, so repeated invokes repeat the same call.
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
