/*
 * Wraps onTvClick for TvGuideAdapter. a(Object) casts its argument to EventCardModel and passes
 * its eventId, with RecommendationType.TV and Origin.TvGuideEvent, to q0_2.i. It then hands the
 * same eventId to onTvClick.
 */
package app.tvguide;

import a0.q0_2;

import app.core.Origin;

import app.player2.EventCardModel;

import eu.obvano.data.model.RecommendationType;

import nb.x9_2;

public final class TvClickHandler extends dj.k_2 implements cj.l_2 {
    public final cj.l_2<Long, qi.p_2> onTvClick;

    @Override
    public Object a(Object o) {
        EventCardModel eventCardModel = (EventCardModel) o;
        x9_2.e(eventCardModel, "it");
        // This call comes before the callback, so it still happens if onTvClick throws.
        q0_2.i(RecommendationType.TV, eventCardModel.eventId, Origin.TvGuideEvent.INSTANCE, null, null, null, 56);
        onTvClick.a(eventCardModel.eventId);
        return qi.p_2.a;
    }

    public TvClickHandler(cj.l_2<? super Long, qi.p_2> function1) {
        super(1);
        onTvClick = (cj.l_2<Long, qi.p_2>) function1;
    }
}
