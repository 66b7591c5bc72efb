/*
 * A zero-argument callback that handles a tap on one recommendation card. When invoked, it
 * forwards the card's model, its row's rowType and seven handlers to
 * RecommendationCardActions.handleCardClickWithDefaults, then returns Unit. EventDetailCardContent
 * builds one instance per rendered card and passes it to RecommendationCard as that card's action.
 * All captured values are final and are set only in the constructor.
 */
package app.detail.event;

import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import tordelix.RecommendationCardActions;
import cj.Function0;
import cj.Function1;
import cj.Function2;
import dj.Lambda;
import qi.Unit;

public final class CardActionsLambda extends Lambda implements Function0 {
    public final HomeCardModel cardModel;
    public final HomeRowModel row;
    public final Function1<Long, Unit> onCardClick;
    public final Function1<Long, Unit> onPlayClick;
    public final Function1<String, Unit> onQueryChange;
    public final Function1<Long, Unit> onRemoveClick;
    public final Function1<Long, Unit> onMoreClick;
    public final Function2<String, String, Unit> onSelect;
    public final Function1<String, Unit> onTitleClick;

    public CardActionsLambda(HomeCardModel cardModel, HomeRowModel row, Function1<? super Long, Unit> onCardClick, Function1<? super Long, Unit> onPlayClick,
                             Function1<? super String, Unit> onQueryChange, Function1<? super Long, Unit> onRemoveClick,
                             Function1<? super Long, Unit> onMoreClick, Function2<? super String, ? super String, Unit> onSelect, Function1<? super String, Unit> onTitleClick) {
        // An arity of zero matches Function0, whose invoke takes no arguments.
        super(0);
        this.cardModel = cardModel;
        this.row = row;
        // These unchecked casts only narrow the wildcard types so the handlers can be stored;
        // erasure means nothing is checked at runtime.
        this.onCardClick = (Function1<Long, Unit>) onCardClick;
        this.onPlayClick = (Function1<Long, Unit>) onPlayClick;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.onRemoveClick = (Function1<Long, Unit>) onRemoveClick;
        this.onMoreClick = (Function1<Long, Unit>) onMoreClick;
        this.onSelect = (Function2<String, String, Unit>) onSelect;
        this.onTitleClick = (Function1<String, Unit>) onTitleClick;
    }

    @Override
    public Object invoke() {
        // The third argument and the last four object arguments are fixed nulls, and the final int
        // is a constant; all are passed unchanged to the shared handler.
        RecommendationCardActions.handleCardClickWithDefaults(
                this.cardModel,
                this.row.rowType,
                null,
                this.onCardClick,
                this.onPlayClick,
                this.onQueryChange,
                this.onRemoveClick,
                this.onMoreClick,
                this.onSelect,
                this.onTitleClick,
                null,
                null,
                null,
                null,
                15364);
        return Unit.INSTANCE;
    }
}
