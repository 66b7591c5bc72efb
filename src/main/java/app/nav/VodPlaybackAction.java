/*
 * Starts VOD playback for a boxed numeric id. It passes true for both player states through
 * MainNavScreenKt. It then takes the service held in the playerService state and calls play with
 * the id, RecommendationType.VOD and null.
 */
package app.nav;

import eu.obvano.data.model.RecommendationType;
import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VodPlaybackAction extends Lambda implements Function1 {
    public final k0.s0_2<Boolean> isPlayerVisible;
    public final k0.s0_2<Boolean> isControlsVisible;
    public final k0.s0_2<PlayerService> playerService;
    public VodPlaybackAction(k0.s0_2<Boolean> isPlayerVisible, k0.s0_2<Boolean> isControlsVisible,
                             k0.s0_2<PlayerService> playerService) {
        super(1);
        this.isPlayerVisible = isPlayerVisible;
        this.isControlsVisible = isControlsVisible;
        this.playerService = playerService;
    }

    @Override
    public Object invoke(Object a1) {
        long vodId = ((Number) a1).longValue();
        // Both flags are set before the service lookup, so they change even when no service is
        // available.
        MainNavScreenKt.setPlayerActive(this.isPlayerVisible, true);
        MainNavScreenKt.setMiniPlayerShown(this.isControlsVisible, true);
        PlayerService $this$withPlayerService = MainNavScreenKt.getPlayerService(this.playerService);
        // With a null service nothing is played and nothing is kept for later; only the two flag
        // updates above take effect.
        if ($this$withPlayerService != null) {
            RecommendationType type = RecommendationType.VOD;
            $this$withPlayerService.play(vodId, type, null);
        }
        return Unit.INSTANCE;
    }
}
