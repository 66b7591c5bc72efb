/*
 * Wraps another action: p() runs $action, discards whatever that call returned, and returns
 * Unit.a.
 */
package app.channel;

import cj.Function0;
import dj.Lambda;
import qi.Unit;

public final class ForwardingAction extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    @Override
    public Object p() {
        this.$action.p();
        return Unit.a;
    }

    public ForwardingAction(Function0<Unit> $action) {
        super(0);
        this.$action = $action;
    }
}
