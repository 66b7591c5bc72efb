/*
 * Provides a one-argument callback bound to a category id. Given an item id, it wraps both ids
 * into a RecommendationSource.DetailSource of type Category and passes that to onClick.
 */
package categorydetail;

import app.more.RecommendationSource;
import core.Unit;
import eu.obvano.data.model.RecommendationType;
import functions.Function1;
import internal.Lambda;

public final class CategoryRecommendationClickAction extends Lambda implements Function1 {
    public final Function1<RecommendationSource, Unit> $onClick;
    public final long $categoryId;

    public CategoryRecommendationClickAction(Function1<? super RecommendationSource, Unit> onClick, long categoryId) {
        super(1);
        this.$onClick = (Function1<RecommendationSource, Unit>) onClick;
        this.$categoryId = categoryId;
    }

    @Override
    public Object invoke(Object id) {
        // Accepts any Number and narrows it with longValue(). Any other argument type throws
        // ClassCastException.
        long longValue = ((Number) id).longValue();
        this.$onClick.invoke(new RecommendationSource.DetailSource(this.$categoryId, RecommendationType.Category, longValue));
        return Unit.INSTANCE;
    }
}
