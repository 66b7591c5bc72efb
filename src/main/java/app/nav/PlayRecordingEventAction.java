/*
 * Callback taking an id and a date. It first sets the player-active and mini-player-shown states
 * to true. If a PlayerService is present, it plays the id as RecommendationType.Channel with that
 * date, exactly as PlayEventAction does.
 */
package app.nav;

import eu.obvano.data.model.RecommendationType;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nb.x9_2;

import java.util.Date;

public final class PlayRecordingEventAction extends Lambda implements Function2 {
    public final k0.s0_2<Boolean> playerActive;
    public final k0.s0_2<PlayerService> playerService;
    public final k0.s0_2<Boolean> playerVisible;

    public PlayRecordingEventAction(k0.s0_2<Boolean> playerActive, k0.s0_2<Boolean> playerVisible, k0.s0_2<PlayerService> playerService) {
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
        // The two states are switched on before this check. With no service they stay true, and
        // play is never called.
        if (service != null) {
            service.play(id, RecommendationType.Channel, date);
        }
    }
}
