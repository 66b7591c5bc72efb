/*
 * Takes a channel id and a Date. It sets the player-visible and controls-visible states to true
 * through MainNavScreenKt, then asks the PlayerService currently held in its state to play that
 * channel as RecommendationType.Channel at the given date. All three states are shared holders
 * passed in, so this class only writes to them and reads them.
 */
package app.nav;

import eu.obvano.data.model.RecommendationType;
import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import nb.x9_2;

public final class ChannelRecommendationPlayer extends dj.k_2 implements cj.p_2 {

    public final k0.s0_2<Boolean> playerVisible;

    public final k0.s0_2<Boolean> controlsVisible;

    public final k0.s0_2<PlayerService> playerService;

    public ChannelRecommendationPlayer(k0.s0_2<Boolean> mutableState, k0.s0_2<Boolean> mutableState2, k0.s0_2<PlayerService> mutableState3) {
        super(2);
        this.playerVisible = mutableState;
        this.controlsVisible = mutableState2;
        this.playerService = mutableState3;
    }

    @Override
    public Object n0(Object o, Object o1) {
        long channelId = ((Number) o).longValue();
        Date date = (Date) o1;
        x9_2.e(date, "date");
        MainNavScreenKt.setPlayerVisible(this.playerVisible, true);
        MainNavScreenKt.setControlsVisible(this.controlsVisible, true);
        PlayerService service = MainNavScreenKt.getPlayerService(this.playerService);
        // The service state may hold null; in that case only the two visibility flags change and
        // nothing is played.
        if (service != null) {
            service.play(channelId, RecommendationType.Channel, date);
        }
        return qi.p_2.a;
    }
}
