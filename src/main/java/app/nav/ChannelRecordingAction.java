/*
 * Playback callback that takes an id and starts it as a channel recommendation with no date. It
 * first raises the playback-requested and sheet-visible flags, then asks the current player
 * service to play.
 */
package app.nav;

import androidx.compose.runtime.MutableState;

import eu.obvano.data.model.RecommendationType;
import eu.obvano.mobile.player.PlayerService;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChannelRecordingAction extends Lambda implements Function1 {
    public final MutableState<PlayerService> $playerService;
    public final MutableState<Boolean> $playbackRequested;
    public final MutableState<Boolean> $sheetVisible;

    public ChannelRecordingAction(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, MutableState<PlayerService> mutableState3) {
        super(1);
        this.$playbackRequested = mutableState;
        this.$sheetVisible = mutableState2;
        this.$playerService = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Accepts any Number and unboxes it to a long.
        long j = ((Number) obj).longValue();
        // The flags are set before the service lookup, so they are raised even when no service is
        // available and nothing plays.
        MainNavScreenKt.setPlayerActive(this.$playbackRequested, true);
        MainNavScreenKt.setMiniPlayerShown(this.$sheetVisible, true);
        PlayerService playerService = MainNavScreenKt.getPlayerService(this.$playerService);
        if (playerService != null) {
            // Unlike StartRecordingAction, null is passed here in place of a date.
            playerService.playRecommendation(j, RecommendationType.Channel, null);
        }
        return Unit.INSTANCE;
    }
}
