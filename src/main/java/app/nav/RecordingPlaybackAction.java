/*
 * Starts recording playback from a one-argument callback. The argument is any Number, narrowed to
 * a long id. The callback sets both boolean states to true through MainNavScreenKt and then, when
 * getPlayerService yields a service, passes the id and RecommendationType.Recording to that
 * service's s method.
 */
package app.nav;

import eu.obvano.data.model.RecommendationType;
import eu.obvano.mobile.player.PlayerService;

public final class RecordingPlaybackAction extends dj.k_2 implements cj.l_2 {

    public final k0.s0_2<Boolean> showPlayer;
    public final k0.s0_2<Boolean> keepScreenOn;
    public final k0.s0_2<PlayerService> playerService;

    public RecordingPlaybackAction(k0.s0_2<Boolean> showPlayer, k0.s0_2<Boolean> keepScreenOn, k0.s0_2<PlayerService> playerService) {
        super(1);
        this.showPlayer = showPlayer;
        this.keepScreenOn = keepScreenOn;
        this.playerService = playerService;
    }

    @Override
    public Object a(Object obj) {
        long longValue = ((Number) obj).longValue();
        MainNavScreenKt.setPlayerActive(this.showPlayer, true);
        MainNavScreenKt.setMiniPlayerShown(this.keepScreenOn, true);
        PlayerService playerService = MainNavScreenKt.getPlayerService(this.playerService);
        if (playerService != null) {
            RecommendationType type = RecommendationType.Recording;
            int i = PlayerService.A;
            // The third argument is null here, where the channel variant passes its Date. A
            // missing service skips this call, but the two states stay true.
            playerService.s(longValue, type, null);
        }
        return qi.p_2.a;
    }
}
