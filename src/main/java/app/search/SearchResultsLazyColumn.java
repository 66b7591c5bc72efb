/*
 * Fills a lazy list with search results. Each time it runs against a LazyListScope, it reads the
 * current SearchScreenState from screenState and declares one item per entry in searchResultRows.
 * Item content comes from an ItemsListContent built from the row list, the screen state, the
 * boolean state and the twelve callbacks, wrapped by e_2.k. The class only carries these values
 * and calls none of the callbacks itself.
 */
package app.search;

import app.more.RecommendationSource;

import tordelix.HomeRowModel;

import b0.LazyListScope;

import cj.Function1;
import cj.Function2;
import cj.r_2;
import dj.Lambda;

import java.util.Date;
import java.util.List;

import k0.f2_2;
import k0.s0_2;

import nb.Intrinsics;

import qi.Unit;

import s.e_2;

public final class SearchResultsLazyColumn extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    /**
     * Read on every invocation for the current rows, and also passed on to the item content.
     */
    public final f2_2<SearchScreenState> screenState;
    public final Function1<RecommendationSource, Unit> sourceCallback;
    /**
     * Not read in this class; it is forwarded unchanged to the item content.
     */
    public final s0_2<Boolean> booleanState;
    public final Function1<Long, Unit> firstIdCallback;
    public final Function1<Long, Unit> secondIdCallback;
    public final Function1<String, Unit> firstTextCallback;
    public final Function1<Long, Unit> thirdIdCallback;
    public final Function1<Long, Unit> fourthIdCallback;
    public final Function2<String, String, Unit> textPairCallback;
    public final Function1<String, Unit> secondTextCallback;
    public final Function1<Long, Unit> fifthIdCallback;
    public final Function2<Long, Date, Unit> idDateCallback;
    public final Function1<Long, Unit> sixthIdCallback;
    public final Function1<Long, Unit> seventhIdCallback;

    /**
     * The raw Function1 and Function2 arguments are cast to typed fields without a runtime check,
     * so a callback with the wrong argument types only fails when an item calls it.
     */
    public SearchResultsLazyColumn(f2_2<SearchScreenState> screenState, Function1 sourceCallback, s0_2<Boolean> booleanState, Function1 firstIdCallback, Function1 secondIdCallback, Function1 firstTextCallback, Function1 thirdIdCallback, Function1 fourthIdCallback, Function2 textPairCallback, Function1 secondTextCallback, Function1 fifthIdCallback, Function2 idDateCallback, Function1 sixthIdCallback, Function1 seventhIdCallback) {
        super(1);
        this.screenState = screenState;
        this.sourceCallback = (Function1<RecommendationSource, Unit>) sourceCallback;
        this.booleanState = booleanState;
        this.firstIdCallback = (Function1<Long, Unit>) firstIdCallback;
        this.secondIdCallback = (Function1<Long, Unit>) secondIdCallback;
        this.firstTextCallback = (Function1<String, Unit>) firstTextCallback;
        this.thirdIdCallback = (Function1<Long, Unit>) thirdIdCallback;
        this.fourthIdCallback = (Function1<Long, Unit>) fourthIdCallback;
        this.textPairCallback = (Function2<String, String, Unit>) textPairCallback;
        this.secondTextCallback = (Function1<String, Unit>) secondTextCallback;
        this.fifthIdCallback = (Function1<Long, Unit>) fifthIdCallback;
        this.idDateCallback = (Function2<Long, Date, Unit>) idDateCallback;
        this.sixthIdCallback = (Function1<Long, Unit>) sixthIdCallback;
        this.seventhIdCallback = (Function1<Long, Unit>) seventhIdCallback;
    }

    @Override
    public Unit invoke(LazyListScope lazyListScope) {
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        // The row list is fetched again on each invocation, so the item count follows the latest
        // state. An empty list gives zero items.
        List<HomeRowModel> list = SearchScreenKt.getSearchState(this.screenState).searchResultRows;
        // The same list reference supplies the item count and goes into ItemsListContent. Within
        // one pass, the count and the rows that items read therefore come from one snapshot, and
        // an index below the count always refers to an existing row.
        lazyListScope.d(list.size(), null, (r_2) e_2.k(-985536724, true, new ItemsListContent(list, this.sourceCallback, this.screenState, this.booleanState, this.firstIdCallback, this.secondIdCallback, this.firstTextCallback, this.thirdIdCallback, this.fourthIdCallback, this.textPairCallback, this.secondTextCallback, this.fifthIdCallback, this.idDateCallback, this.sixthIdCallback, this.seventhIdCallback)));
        return Unit.a;
    }
}
