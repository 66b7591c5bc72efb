/*
 * Playback callback that takes an id and a date. It raises the playback-requested and
 * sheet-visible flags, then asks the current player service to play that id as a channel
 * recommendation at the given date. EventScreenContent remembers it keyed on the same three states
 * it holds.
 */
package app.nav;

import androidx.compose.runtime.MutableState;

import eu.obvano.data.model.RecommendationType;
import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StartRecordingAction extends Lambda implements Function2 {
    public final MutableState<PlayerService> $playerService;
    public final MutableState<Boolean> $playbackRequested;
    public final MutableState<Boolean> $sheetVisible;

    public StartRecordingAction(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, MutableState<PlayerService> mutableState3) {
        super(2);
        this.$playbackRequested = mutableState;
        this.$sheetVisible = mutableState2;
        this.$playerService = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = ((Number) obj).longValue();
        Date date = (Date) obj2;
        // A null date is rejected before any flag is changed.
        Intrinsics.checkNotNullParameter(date, "date");
        // The flags are raised even when the service holder is empty, in which case nothing plays.
        MainNavScreenKt.setPlayerActive(this.$playbackRequested, true);
        MainNavScreenKt.setMiniPlayerShown(this.$sheetVisible, true);
        PlayerService playerService = MainNavScreenKt.getPlayerService(this.$playerService);
        if (playerService != null) {
            playerService.playRecommendation(j, RecommendationType.Channel, date);
        }
        return Unit.INSTANCE;
    }
}
