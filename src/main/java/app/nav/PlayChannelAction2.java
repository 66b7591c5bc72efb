/*
 * Starts channel playback for a numeric id. It passes the loading holder to setPlayerActive with
 * true and the visible holder to setMiniPlayerShown with true, then looks up the PlayerService
 * through serviceState.
 */
package app.nav;

import eu.obvano.data.model.RecommendationType;
import eu.obvano.mobile.player.PlayerService;

public final class PlayChannelAction2 extends dj.k_2 implements cj.l_2 {
    public final k0.s0_2<Boolean> isLoadingState;
    public final k0.s0_2<Boolean> isVisibleState;
    public final k0.s0_2<PlayerService> serviceState;

    public PlayChannelAction2(k0.s0_2<Boolean> isLoadingState, k0.s0_2<Boolean> isVisibleState, k0.s0_2<PlayerService> serviceState) {
        super(1);
        this.isLoadingState = isLoadingState;
        this.isVisibleState = isVisibleState;
        this.serviceState = serviceState;
    }

    @Override
    public Object a(Object o) {
        long id = ((Number) o).longValue();
        MainNavScreenKt.setPlayerActive(this.isLoadingState, true);
        MainNavScreenKt.setMiniPlayerShown(this.isVisibleState, true);
        PlayerService playerService = MainNavScreenKt.getPlayerService(this.serviceState);
        // When getPlayerService returns null, s() is skipped, while both flags remain set to true.
        if (playerService != null) {
            // The id goes in with RecommendationType.Channel and a null third argument.
            playerService.s(id, RecommendationType.Channel, null);
        }
        return qi.p_2.a;
    }
}
