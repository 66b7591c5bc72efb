/*
 * Calls the callback with the stored string only when it is non-null. A null value makes invoke do
 * nothing except return Unit.
 */
package app.detail.vod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullableStringClickAction extends Lambda implements Function0 {
    public final String value;
    public final Function1<String, Unit> callback;

    public NullableStringClickAction(final String value, final Function1<? super String, Unit> callback) {
        super(0);
        this.value = value;
        this.callback = (Function1<String, Unit>) callback;
    }

    @Override
    public Object invoke() {
        String value = this.value;
        if (value != null) {
            this.callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
