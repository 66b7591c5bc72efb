/*
 * Zero-argument wrapper that runs the captured action and returns Unit; ChannelCard keeps one in
 * its remembered slot as the image's click handler.
 */
package ui.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardingAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ForwardingAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
