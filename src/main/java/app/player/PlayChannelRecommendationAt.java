/*
 * Two-argument action that forwards the unboxed id and the given Date to PlayerService.s with
 * RecommendationType.Channel. The date is cast before the service is checked, so a non-Date
 * argument throws ClassCastException even when the service is null.
 */
package app.player;

import eu.obvano.data.model.RecommendationType;
import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import nb.x9_2;

public final class PlayChannelRecommendationAt extends dj.k_2 implements cj.p_2 {
    public final PlayerService service;

    public PlayChannelRecommendationAt(PlayerService service) {
        super(2);
        this.service = service;
    }

    @Override
    public Object n0(Object id, Object dateObject) {
        long longValue = ((Number) id).longValue();
        Date date = (Date) dateObject;
        x9_2.e(date, "date");
        PlayerService playerService = this.service;
        if (playerService != null) {
            playerService.s(longValue, RecommendationType.Channel, date);
        }
        return qi.p_2.a;
    }
}
