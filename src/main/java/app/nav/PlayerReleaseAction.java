/*
 * Zero-argument callback with two steps. When getPlayerService yields a service whose l field is
 * non-null, it calls D on that field with qi.p_2.a and null. It then launches
 * HideNavScreenOnceContinuation, built from snackbarState, in scope through s.e_2.q.
 */
package app.nav;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerReleaseAction extends dj.k_2 implements cj.a_2 {

    public final nj.e0_2 scope;
    public final k0.s0_2<PlayerService> playerService;
    public final g0.k3_2 snackbarState;

    public PlayerReleaseAction(nj.e0_2 scope, k0.s0_2<PlayerService> playerService, g0.k3_2 snackbarState) {
        super(0);
        this.scope = scope;
        this.playerService = playerService;
        this.snackbarState = snackbarState;
    }

    @Override
    public Object p() {
        PlayerService playerService = MainNavScreenKt.getPlayerService(this.playerService);
        if (playerService != null) {
            nj.i_2 signal = playerService.l;
            if (signal != null) {
                signal.D(qi.p_2.a, null);
            }
        }
        // The launch sits outside both null checks, so it runs even when there is no service or
        // its l field is null.
        s.e_2.q(this.scope, null, 0, new HideNavScreenOnceContinuation(this.snackbarState, null), 3, null);
        return qi.p_2.a;
    }
}
