/*
 * Starts playback of a VOD item from its numeric id. It sets the player-visible and
 * controls-visible states to true through MainNavScreenKt, then asks the PlayerService held in the
 * third state to play the id as RecommendationType.VOD with a null date.
 */
package app.nav;

import eu.obvano.data.model.RecommendationType;
import eu.obvano.mobile.player.PlayerService;

public final class VodPlayAction extends dj.k_2 implements cj.l_2 {

    public final k0.s0_2<Boolean> playerVisible;

    public final k0.s0_2<Boolean> controlsVisible;

    public final k0.s0_2<PlayerService> playerService;

    public VodPlayAction(k0.s0_2<Boolean> mutableState, k0.s0_2<Boolean> mutableState2, k0.s0_2<PlayerService> mutableState3) {
        super(1);
        this.playerVisible = mutableState;
        this.controlsVisible = mutableState2;
        this.playerService = mutableState3;
    }

    @Override
    public Object a(Object o) {
        long vodId = ((Number) o).longValue();
        MainNavScreenKt.setPlayerVisible(this.playerVisible, true);
        MainNavScreenKt.setControlsVisible(this.controlsVisible, true);
        PlayerService service = MainNavScreenKt.getPlayerService(this.playerService);
        // If no service is held, only the two visibility flags change and nothing plays.
        if (service != null) {
            RecommendationType type = RecommendationType.VOD;
            int flags = PlayerService.DEFAULT_FLAGS;
            service.play(vodId, type, null);
        }
        return qi.p_2.a;
    }
}
