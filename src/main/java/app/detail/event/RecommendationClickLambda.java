/*
 * Turns a clicked item id into a RecommendationSource.DetailSource built from the captured rowId,
 * RecommendationType.TV and that id, then passes it to onRecommendation.
 */
package app.detail.event;

import app.more.RecommendationSource;

import eu.obvano.data.model.RecommendationType;

import cj.Function1;
import dj.Lambda;
import qi.Unit;

public final class RecommendationClickLambda extends Lambda implements Function1 {

    public final Function1<RecommendationSource, Unit> onRecommendation;
    public final long rowId;

    public RecommendationClickLambda(Function1<? super RecommendationSource, Unit> onRecommendation, long rowId) {
        super(1);
        this.onRecommendation = (Function1<RecommendationSource, Unit>) onRecommendation;
        this.rowId = rowId;
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted and converted with longValue.
        long sid = ((Number) obj).longValue();
        this.onRecommendation.invoke(new RecommendationSource.DetailSource(this.rowId, RecommendationType.TV, sid));
        return Unit.INSTANCE;
    }
}
