/*
 * Click handler for a NowPlayingCardModel: p() switches on item.itemType and, for Recording, TV
 * and VOD, first calls a0.q0_2.i with the type, id and a matching CardDestination, then passes
 * itemId to that type's callback. Any other type does nothing, and every path returns qi.p_2.a.
 */
package app.player2;

import eu.obvano.data.model.RecommendationType;

public final class RecommendationClickAction extends dj.k_2 implements cj.a_2 {
    public final NowPlayingCardModel item;
    public final cj.l_2<Long, qi.p_2> onRecordingClick;
    public final cj.l_2<Long, qi.p_2> onTvClick;
    public final cj.l_2<Long, qi.p_2> onVodClick;

    @Override
    public Object p() {
        RecommendationType type = item.itemType;
        cj.l_2<Long, qi.p_2> callback;
        // A switch on an enum throws NullPointerException when itemType is null, so a null type
        // fails here rather than reaching default. TV maps to CardDestination.EventDetail.
        switch (type) {
            case Recording:
                {
                    NowPlayingCardModel current = item;
                    // a0.q0_2.i runs before the callback, so if it throws, the callback is never
                    // invoked.
                    a0.q0_2.i(current.itemType, current.itemId, app.core.CardDestination.RecordingDetail.INSTANCE, null, null, null, 56);
                    callback = onRecordingClick;
                    callback.a(item.itemId);
                    break;
                }
            case TV:
                {
                    NowPlayingCardModel current = item;
                    a0.q0_2.i(current.itemType, current.itemId, app.core.CardDestination.EventDetail.INSTANCE, null, null, null, 56);
                    callback = onTvClick;
                    callback.a(item.itemId);
                    break;
                }
            case VOD:
                {
                    NowPlayingCardModel current = item;
                    a0.q0_2.i(current.itemType, current.itemId, app.core.CardDestination.VodDetail.INSTANCE, null, null, null, 56);
                    callback = onVodClick;
                    callback.a(item.itemId);
                    break;
                }
            default:
                break;
        }
        return qi.p_2.a;
    }

    /**
     * The ? super Long callbacks are stored as Long-typed fields; each is only ever called with
     * item.itemId, which any of them accepts.
     */
    public RecommendationClickAction(NowPlayingCardModel item, cj.l_2<? super Long, qi.p_2> onRecordingClick,
            cj.l_2<? super Long, qi.p_2> onTvClick, cj.l_2<? super Long, qi.p_2> onVodClick) {
        super(0);
        this.item = item;
        this.onRecordingClick = (cj.l_2<Long, qi.p_2>) onRecordingClick;
        this.onTvClick = (cj.l_2<Long, qi.p_2>) onTvClick;
        this.onVodClick = (cj.l_2<Long, qi.p_2>) onVodClick;
    }
}
