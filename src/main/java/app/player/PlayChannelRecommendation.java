/*
 * One-argument action that unboxes the id as a long and, when the captured PlayerService is not
 * null, calls its s method with RecommendationType.Channel and a null date. With a null service
 * nothing happens, and a non-Number id throws ClassCastException.
 */
package app.player;

import eu.obvano.data.model.RecommendationType;
import eu.obvano.mobile.player.PlayerService;

public final class PlayChannelRecommendation extends dj.k_2 implements cj.l_2 {
    public final PlayerService service;

    public PlayChannelRecommendation(PlayerService service) {
        super(1);
        this.service = service;
    }

    @Override
    public Object a(Object id) {
        long longValue = ((Number) id).longValue();
        PlayerService playerService = this.service;
        if (playerService != null) {
            RecommendationType type = RecommendationType.Channel;
            int serviceMarker = PlayerService.A;
            playerService.s(longValue, type, null);
        }
        return qi.p_2.a;
    }
}
