package app.player;

import eu.obvano.mobile.player.PlayerService;

import coroutines.f1_2;

/**
 * service may be null; onFinished still runs in that case.
 */
public final class PlayerServiceReleaser extends dj.k_2 implements cj.a_2 {
    public final PlayerService service;
    public final cj.a_2<qi.p_2> onFinished;

    public PlayerServiceReleaser(PlayerService service, cj.a_2<qi.p_2> onFinished) {
        super(0);
        this.service = service;
        this.onFinished = onFinished;
    }

    // Cancels the running work of the service, clears its state and then notifies the caller.
    @Override
    public Object p() {
        PlayerService playerService = this.service;
        if (playerService != null) {
            f1_2 job = playerService.j;
            if (job != null) {
                // Each of j, k and l is checked for null on its own, so an absent one is skipped.
                f1_2.a_2.a(job, null, 1, null);
            }
            f1_2 otherJob = playerService.k;
            if (otherJob != null) {
                f1_2.a_2.a(otherJob, null, 1, null);
            }
            nj.i_2 channel = playerService.l;
            if (channel != null) {
                nj.i_2.a_2.a(channel, null, 1, null);
            }
            playerService.r().E(null);
            playerService.y.a();
            playerService.m = null;
            playerService.n = null;
            playerService.o = null;
            playerService.p.setValue(null);
            playerService.r.setValue(ih.j_2.b_2.a);
        }
        // Runs after all cleanup, and also when service is null.
        onFinished.p();
        return qi.p_2.a;
    }
}
