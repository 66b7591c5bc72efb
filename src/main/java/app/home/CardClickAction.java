/*
 * Wraps a home row's click as a no-argument callback; invoking it builds a
 * RecommendationSource.HomeSource from the captured row's rowId and hands it to onItemClick, so
 * the handler learns which row was tapped.
 */
package app.home;

import tordelix.HomeRowModel;

import app.more.RecommendationSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardClickAction extends Lambda implements Function0 {

    public final Function1<RecommendationSource, Unit> onItemClick;

    public final HomeRowModel card;

    public CardClickAction(Function1<? super RecommendationSource, Unit> onItemClick, HomeRowModel card) {
        super(0);
        this.onItemClick = (Function1<RecommendationSource, Unit>) onItemClick;
        this.card = card;
    }

    @Override
    public Object invoke() {
        this.onItemClick.invoke(new RecommendationSource.HomeSource(this.card.rowId));
        return Unit.INSTANCE;
    }
}
