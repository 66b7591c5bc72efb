/*
 * Opens the more screen for one row: when invoked, it wraps the row's rowId in
 * RecommendationSource.VodSource and passes that to the callback it was built with.
 */
package app.browse;

import cj.Function0;
import kotlin.jvm.functions.Function1;

import dj.Lambda;

import tordelix.HomeRowModel;

import qi.Unit;

import app.more.RecommendationSource;

public final class NavigateToItemAction extends Lambda implements Function0 {
    public final Function1<RecommendationSource, Unit> $onNavigate;
    public final HomeRowModel $item;

    public NavigateToItemAction(Function1<? super RecommendationSource, Unit> $onNavigate, HomeRowModel $item) {
        super(0);
        this.$onNavigate = (Function1<RecommendationSource, Unit>) $onNavigate;
        this.$item = $item;
    }

    @Override
    public Object invoke() {
        // A new VodSource is built on each call from the row held since construction.
        this.$onNavigate.invoke(new RecommendationSource.VodSource(this.$item.rowId));
        return Unit.INSTANCE;
    }
}
