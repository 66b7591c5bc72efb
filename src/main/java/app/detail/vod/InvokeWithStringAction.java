/*
 * Binds a String callback to a fixed value so it can be fired with no arguments. Unlike
 * NullableStringClickAction, a null value is passed straight to the callback rather than skipped.
 */
package app.detail.vod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithStringAction extends Lambda implements Function0 {
    public final Function1<String, Unit> callback;
    public final String value;

    public InvokeWithStringAction(final Function1<? super String, Unit> callback, final String value) {
        super(0);
        this.callback = (Function1<String, Unit>) callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
