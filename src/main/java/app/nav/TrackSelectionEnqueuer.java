/*
 * Turns a language and a TrackType into queued background work for TrackSelectionWorker. It reads
 * the current ContentSelection from the player service, derives a channel id and a vod id from the
 * selection's subtype, and packs them with the language and the track type into WorkManager Data.
 * The request carries a NetworkType.CONNECTED constraint and is handed to u4.j_2.b(context).a.
 */
package app.nav;

import android.content.Context;

import androidx.work.Data;
import androidx.work.NetworkType;

import app.drm.ContentSelection;

import eu.obvano.mobile.player.PlayerService;
import eu.obvano.mobile.player.TrackType;
import eu.obvano.mobile.utils.TrackSelectionWorker;

import java.util.HashMap;

import nb.x9_2;

public final class TrackSelectionEnqueuer extends dj.k_2 implements cj.p_2 {

    public final k0.s0_2<PlayerService> playerService;
    public final Context context;

    public TrackSelectionEnqueuer(k0.s0_2<PlayerService> playerService, Context context) {
        super(2);
        this.playerService = playerService;
        this.context = context;
    }

    @Override
    public Object n0(Object obj, Object obj2) {
        kotlinx.coroutines.flow.StateFlow selectionFlow;
        Long channelId;
        Long vodId;
        // language skips the x9_2.e call that trackType gets, so it reaches the data map exactly
        // as passed.
        String language = (String) obj;
        TrackType trackType = (TrackType) obj2;
        x9_2.e(trackType, "trackType");
        PlayerService playerService = MainNavScreenKt.getPlayerService(this.playerService);
        ContentSelection contentSelection = null;
        // If there is no service or no selection flow, contentSelection stays null and both ids end up
        // 0.
        if (!(playerService == null || (selectionFlow = playerService.getContentSelectionFlow()) == null)) {
            // getValue reads the flow once at call time, so later selection changes do not alter
            // this request.
            contentSelection = (ContentSelection) selectionFlow.getValue();
        }
        // Recording and Tv take their channelId. Any other selection has no
        // channel id.
        if (contentSelection instanceof ContentSelection.Recording) {
            channelId = ((ContentSelection.Recording) contentSelection).channelId;
        } else {
            channelId = contentSelection instanceof ContentSelection.Tv ? ((ContentSelection.Tv) contentSelection).channelId : null;
        }
        if (contentSelection instanceof ContentSelection.Vod) {
            // Only Vod yields a vodId. For example, a Tv selection with channelId 42 gives
            // channel_id 42 and vodId 0, while a Vod with vodId 7 gives channel_id 0 and vodId 7.
            vodId = ((ContentSelection.Vod) contentSelection).vodId;
        } else {
            vodId = null;
        }
        // One-time work that applies the chosen track once the network is connected
        t4.q_2.a_2 requestBuilder = new t4.l_2.a_2(TrackSelectionWorker.class);
        t4.a_2.a_3 constraintsBuilder = new t4.a_2.a_3();
        constraintsBuilder.a = NetworkType.CONNECTED;
        t4.a_2 constraints = new t4.a_2(constraintsBuilder);
        requestBuilder.b.j = constraints;
        HashMap hashMap = new HashMap();
        long j = 0;
        // The conditional widens 0 to long, so channel_id is always boxed as a Long. This matches
        // vodId, which is stored from the long j.
        hashMap.put("channel_id", channelId == null ? 0 : channelId.longValue());
        if (vodId != null) {
            j = vodId.longValue();
        }
        hashMap.put("vodId", j);
        hashMap.put("language", language);
        // The enum constant's name string is stored, not its ordinal.
        hashMap.put("track_type", trackType.name());
        Data inputData = new Data(hashMap);
        Data.toByteArrayInternal(inputData);
        requestBuilder.b.e = inputData;
        // The result of requestBuilder.a() is cast to t4.l_2 before it is passed to the context's
        // j_2 instance.
        u4.j_2.b(this.context).a((t4.l_2) requestBuilder.a());
        return qi.p_2.a;
    }
}
