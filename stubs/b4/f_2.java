// Stand-in name: one of the app's R8 lambda classes placed under the short name b4.f_2: the
// player service's timer callback (the merged PlayerTask's kind 12), which plays the service's
// last request again.
package b4;

import eu.obvano.mobile.player.PlayerService;

public final class f_2 implements Runnable {
    private final PlayerService service;

    public f_2(PlayerService service) {
        this.service = service;
    }

    @Override
    public void run() {
        service.replayLast();
    }
}
