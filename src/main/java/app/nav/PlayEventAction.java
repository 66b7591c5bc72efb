/*
 * Callback for playback at a given date. It sets the player-active and mini-player-shown states to
 * true, then reads the current PlayerService. If the service is present, it plays the id as
 * RecommendationType.Channel with that date.
 */
package app.nav;

import eu.obvano.data.model.RecommendationType;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nb.x9_2;

import java.util.Date;

public final class PlayEventAction extends Lambda implements Function2 {
    public final k0.s0_2<Boolean> playerActive;
    public final k0.s0_2<PlayerService> playerService;
    public final k0.s0_2<Boolean> playerVisible;

    public PlayEventAction(k0.s0_2<Boolean> playerActive, k0.s0_2<Boolean> playerVisible, k0.s0_2<PlayerService> playerService) {
        super(2);
        this.playerActive = playerActive;
        this.playerVisible = playerVisible;
        this.playerService = playerService;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).longValue(), (Date) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(long id, Date date) {
        x9_2.e(date, "date");
        MainNavScreenKt.setPlayerActive(this.playerActive, true);
        MainNavScreenKt.setMiniPlayerShown(this.playerVisible, true);
        PlayerService service = MainNavScreenKt.getPlayerService(this.playerService);
        // The states were already switched on before this null check. A missing service leaves
        // them true, and no play call is made.
        if (service != null) {
            service.play(id, RecommendationType.Channel, date);
        }
    }
}
