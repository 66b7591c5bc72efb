/*
 * Zero-argument action that calls s.e_2.q on the held scope with a new HidePlayerSheetFirst built
 * from the state and null. It returns qi.p_2.a right after that call.
 */
package app.player2;

import g0.k3_2;

public final class LaunchTaskAction extends dj.k_2 implements cj.a_2 {
    public final nj.e0_2 scope;
    public final k3_2 state;

    @Override
    public Object p() {
        s.e_2.q(this.scope, null, 0, new HidePlayerSheetFirst(this.state, null), 3, null);
        return qi.p_2.a;
    }

    public LaunchTaskAction(nj.e0_2 scope, k3_2 state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }
}
