/*
 * The per-card content lambda for a recommendation row, called with a card model, a Composer and
 * change flags. On each call it reads the current loading flag from the shared isLoading holder
 * and builds a modifier from CardDimens.CardHeight and CardDimens.CardWidth. It then renders
 * RecommendationCard with a fresh CardActionsLambda that binds this card to the row and the seven
 * captured handlers. RecommendationRowItem creates one instance per row and hands it to HomeRow,
 * so every card in a row shares the same holder and handlers.
 */
package app.detail.event;

import a0.g1_2;

import k0.s0_2;

import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import tordelix.RecommendationCardKt;
import tordelix.CardDimens;

import cj.Function1;
import cj.Function2;
import cj.Function3;
import dj.Lambda;
import qi.Unit;

import k0.Composer;

import nb.Intrinsics;

import v0.Modifier;

public final class EventDetailCardContent extends Lambda implements Function3 {
    public final s0_2<Boolean> isLoading;
    public final HomeRowModel row;
    public final Function1<Long, Unit> onCardClick;
    public final Function1<Long, Unit> onPlayClick;
    public final Function1<String, Unit> onQueryChange;
    public final Function1<Long, Unit> onRemoveClick;
    public final Function1<Long, Unit> onMoreClick;
    public final Function2<String, String, Unit> onSelect;
    public final Function1<String, Unit> onTitleClick;

    public EventDetailCardContent(s0_2<Boolean> isLoading, HomeRowModel row, Function1<? super Long, Unit> onCardClick,
                                  Function1<? super Long, Unit> onPlayClick, Function1<? super String, Unit> onQueryChange,
                                  Function1<? super Long, Unit> onRemoveClick, Function1<? super Long, Unit> onMoreClick,
                                  Function2<? super String, ? super String, Unit> onSelect, Function1<? super String, Unit> onTitleClick) {
        // Arity three matches Function3: card model, Composer and change flags.
        super(3);
        this.isLoading = isLoading;
        this.row = row;
        this.onCardClick = (Function1<Long, Unit>) onCardClick;
        this.onPlayClick = (Function1<Long, Unit>) onPlayClick;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.onRemoveClick = (Function1<Long, Unit>) onRemoveClick;
        this.onMoreClick = (Function1<Long, Unit>) onMoreClick;
        this.onSelect = (Function2<String, String, Unit>) onSelect;
        this.onTitleClick = (Function1<String, Unit>) onTitleClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        HomeCardModel cardModel = (HomeCardModel) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null card model throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        // The holder is read on every invocation, so each card reflects the loading value current
        // at that composition.
        boolean loading = this.isLoading.getValue();
        Modifier.Companion companion = Modifier.Companion.b;
        CardDimens companion2 = CardDimens.Companion;
        // CardHeight is applied to the base modifier first, then CardWidth to the result.
        Modifier modifier = g1_2.l(g1_2.r(companion, CardDimens.CardHeight, 0.0f, 2), CardDimens.CardWidth, 0.0f, 2);
        // A new CardActionsLambda is created per call so the click action captures this specific
        // cardModel; the trailing 512 and 0 are passed through as constants.
        RecommendationCardKt.RecommendationCard(loading,

                new CardActionsLambda(
                        cardModel,
                        this.row,
                        this.onCardClick,
                        this.onPlayClick,
                        this.onQueryChange,
                        this.onRemoveClick,
                        this.onMoreClick,
                        this.onSelect,
                        this.onTitleClick),

                cardModel,
                modifier,
                k0.Aliases.composer(composer),

                512,
                0);
        return Unit.INSTANCE;
    }
}
