/*
 * Click handler that, on each invocation, hands a new StateUpdateJob for state to s.e_2.q with
 * scope, then returns Unit.
 */
package ui.customer;

import g0.k3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchOnClickAction extends Lambda implements Function0 {
    public final nj.e0_2 scope;
    public final k3_2 state;

    public LaunchOnClickAction(nj.e0_2 scope, k3_2 state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        s.e_2.q(scope, null, 0, new StateUpdateJob(state, null), 3, null);
        return Unit.INSTANCE;
    }
}
