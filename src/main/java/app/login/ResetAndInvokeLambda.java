/*
 * No-argument callback that sets visibleState to true before running action.
 */
package app.login;

import cj.Function0;
import dj.Lambda;
import qi.Unit;

public final class ResetAndInvokeLambda extends Lambda implements Function0 {
    public final Function0<Unit> action;
    public final k0.s0_2<Boolean> visibleState;

    public ResetAndInvokeLambda(Function0<Unit> action, k0.s0_2<Boolean> visibleState) {
        super(0);
        this.action = action;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        // Because the state is set first, the flag is already true when action runs, and it stays
        // set even if action throws.
        LoginChooserScreenKt.setBooleanState(visibleState, true);
        action.invoke();
        return Unit.INSTANCE;
    }
}
