/*
 * one-argument callback that starts VOD playback by id: it sets both captured flags to true, then,
 * if getPlayerService returns a service from the captured state, asks it to play that id as
 * RecommendationType.VOD.
 */
package app.nav;

import androidx.compose.runtime.MutableState;
import eu.obvano.data.model.RecommendationType;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VodPlayLambda extends Lambda implements Function1 {
    public final MutableState<Boolean> $isPlayerActive;
    public final MutableState<Boolean> $isVideoPlaying;
    public final MutableState<PlayerService> $playerService$delegate;

    public VodPlayLambda(MutableState<Boolean> isVideoPlaying, MutableState<Boolean> isPlayerActive, MutableState<PlayerService> playerServiceDelegate) {
        super(1);
        $isVideoPlaying = isVideoPlaying;
        $isPlayerActive = isPlayerActive;
        $playerService$delegate = playerServiceDelegate;
    }

    @Override
    public Object invoke(Object mediaId) {
        // the id arrives boxed; going through Number accepts any numeric box, so an Integer 5
        // becomes 5L.
        long id = ((Number) mediaId).longValue();
        MainNavScreenKt.setPlayerActive($isVideoPlaying, true);
        MainNavScreenKt.setMiniPlayerShown($isPlayerActive, true);
        PlayerService playerService = MainNavScreenKt.getPlayerService($playerService$delegate);
        // with no service the two flags stay true and nothing is played.
        if (playerService != null) {
            // touching a static field makes sure PlayerService is initialized
            int notificationId = PlayerService.NOTIFICATION_ID;
            playerService.play(id, RecommendationType.VOD, null);
        }
        return Unit.INSTANCE;
    }
}
