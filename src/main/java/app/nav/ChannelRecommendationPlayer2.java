/*
 * Starts channel playback from a two-argument callback. The first argument is any Number, narrowed
 * to a long id; the second is a Date. It sets both boolean states to true through MainNavScreenKt
 * and then, when getPlayerService yields a service, passes the id, RecommendationType.Channel and
 * the date to that service's s method.
 */
package app.nav;

import eu.obvano.data.model.RecommendationType;
import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import nb.x9_2;

public final class ChannelRecommendationPlayer2 extends dj.k_2 implements cj.p_2 {

    public final k0.s0_2<Boolean> showPlayer;
    public final k0.s0_2<Boolean> keepScreenOn;
    public final k0.s0_2<PlayerService> playerService;

    public ChannelRecommendationPlayer2(k0.s0_2<Boolean> showPlayer, k0.s0_2<Boolean> keepScreenOn, k0.s0_2<PlayerService> playerService) {
        super(2);
        this.showPlayer = showPlayer;
        this.keepScreenOn = keepScreenOn;
        this.playerService = playerService;
    }

    @Override
    public Object n0(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        Date date = (Date) obj2;
        x9_2.e(date, "date");
        MainNavScreenKt.setPlayerActive(this.showPlayer, true);
        MainNavScreenKt.setMiniPlayerShown(this.keepScreenOn, true);
        PlayerService playerService = MainNavScreenKt.getPlayerService(this.playerService);
        // A null service only skips the s call. Both states have already been set to true by this
        // point.
        if (playerService != null) {
            playerService.s(longValue, RecommendationType.Channel, date);
        }
        return qi.p_2.a;
    }
}
