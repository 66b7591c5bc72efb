package app.player;

import eu.obvano.mobile.player.PlayerService;

import app.drm.PlayerState;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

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
            Job job = playerService.getUpdateJob();
            if (job != null) {
                // Each of the two jobs and the continuation is checked for null on its own, so an absent one is skipped.
                job.cancel((CancellationException) null);
            }
            Job otherJob = playerService.getLoadJob();
            if (otherJob != null) {
                otherJob.cancel((CancellationException) null);
            }
            CancellableContinuation channel = playerService.getPendingContinuation();
            if (channel != null) {
                channel.cancel(null);
            }
            playerService.player().setStream(null);
            playerService.getHeartbeat().cancelScheduled();
            playerService.setLastItemId(null);
            playerService.setLastItemType(null);
            playerService.setLastDate(null);
            playerService.getTvSelection().setValue(null);
            playerService.playerState.setValue(PlayerState.IdleState.INSTANCE);
        }
        // Runs after all cleanup, and also when service is null.
        onFinished.p();
        return qi.p_2.a;
    }
}
