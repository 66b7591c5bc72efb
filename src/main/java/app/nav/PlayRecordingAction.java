/*
 * Callback that starts recording playback for an id. It first sets the player-active and
 * mini-player-shown states to true. It then reads the current PlayerService and, if present, plays
 * the id as RecommendationType.Recording with a null date.
 */
package app.nav;

import eu.obvano.data.model.RecommendationType;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayRecordingAction extends Lambda implements Function1 {
    public final k0.s0_2<Boolean> playerActive;
    public final k0.s0_2<PlayerService> playerService;
    public final k0.s0_2<Boolean> playerVisible;

    public PlayRecordingAction(k0.s0_2<Boolean> playerActive, k0.s0_2<Boolean> playerVisible, k0.s0_2<PlayerService> playerService) {
        super(1);
        this.playerActive = playerActive;
        this.playerVisible = playerVisible;
        this.playerService = playerService;
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long id) {
        MainNavScreenKt.setPlayerActive(this.playerActive, true);
        MainNavScreenKt.setMiniPlayerShown(this.playerVisible, true);
        PlayerService service = MainNavScreenKt.getPlayerService(this.playerService);
        // The states are set ahead of this check. When no service exists, they remain true and
        // nothing is played.
        if (service != null) {
            RecommendationType type = RecommendationType.Recording;
            int i = PlayerService.DEFAULT_PLAY_FLAGS;
            service.play(id, type, null);
        }
    }
}
