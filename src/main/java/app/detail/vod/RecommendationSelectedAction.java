/*
 * Wraps a selected value in a RecommendationSource.DetailSource tagged with the captured vodId and
 * RecommendationType.VOD, then passes it to onRecommendationClick.
 */
package app.detail.vod;

import app.more.RecommendationSource;

import eu.obvano.data.model.RecommendationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecommendationSelectedAction extends Lambda implements Function1 {
    public final Function1<RecommendationSource, Unit> onRecommendationClick;
    public final long vodId;

    public RecommendationSelectedAction(final Function1<? super RecommendationSource, Unit> onRecommendationClick, final long vodId) {
        super(1);
        this.onRecommendationClick = (Function1<RecommendationSource, Unit>) onRecommendationClick;
        this.vodId = vodId;
    }

    @Override
    public Object invoke(final Object obj) {
        // Any Number is accepted and narrowed with longValue, so a Double of 7.9 becomes 7. A
        // non-Number throws ClassCastException.
        final long longValue = ((Number) obj).longValue();
        this.onRecommendationClick.invoke(new RecommendationSource.DetailSource(this.vodId, RecommendationType.VOD, longValue));
        return Unit.INSTANCE;
    }
}
