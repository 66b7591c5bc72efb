/*
 * A no-argument action that reports a row-level event. p() wraps the row's rowId and the query
 * from SearchScreenKt.currentState($state) in a RecommendationSource.SearchSource and passes it to
 * $onEvent. The query is read when p() runs.
 */
package app.search;

import tordelix.HomeRowModel;
import k0.f2_2;
import app.more.RecommendationSource;

public final class OnSubmitAction extends dj.k_2 implements cj.a_2 {
    public final cj.l_2<RecommendationSource, qi.p_2> $onEvent;
    public final HomeRowModel $cardModel;
    public final f2_2<SearchScreenState> $state;

    public OnSubmitAction(cj.l_2<? super RecommendationSource, qi.p_2> function1, HomeRowModel homeRowModel, f2_2<SearchScreenState> f2_2) {
        super(0);
        this.$onEvent = (cj.l_2<RecommendationSource, qi.p_2>) function1;
        this.$cardModel = homeRowModel;
        this.$state = f2_2;
    }

    @Override
    public Object p() {
        this.$onEvent.a(new RecommendationSource.SearchSource(this.$cardModel.rowId, SearchScreenKt.currentState(this.$state).query));
        return qi.p_2.a;
    }
}
