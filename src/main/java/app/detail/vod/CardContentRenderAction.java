/*
 * Binds one card, its row and seven callbacks so that a click can be handled by a call with no
 * arguments. On invoke it forwards all of them to
 * RecommendationCardActions.handleCardClickWithDefaults$default and returns Unit. It computes
 * nothing of its own.
 */
package app.detail.vod;

import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import tordelix.RecommendationCardActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardContentRenderAction extends Lambda implements Function0 {
    public final HomeCardModel cardModel;
    public final HomeRowModel item;
    public final Function1<Long, Unit> onCategoryIdClick;
    public final Function1<Long, Unit> onEpisodeClick;
    public final Function1<String, Unit> onNameClick;

    public final Function1<Long, Unit> onSeasonClick;
    public final Function1<Long, Unit> onItemClick;
    public final Function2<String, String, Unit> onBuyPairClick;
    public final Function1<String, Unit> onStringClick;
    public CardContentRenderAction(final HomeCardModel cardModel, final HomeRowModel item, final Function1<? super Long, Unit> onCategoryIdClick, final Function1<? super Long, Unit> onEpisodeClick, final Function1<? super String, Unit> onNameClick,
                            final Function1<? super Long, Unit> onSeasonClick, final Function1<? super Long, Unit> onItemClick, final Function2<? super String, ? super String, Unit> onBuyPairClick, final Function1<? super String, Unit> onStringClick) {
        // Arity 0: invoke takes no arguments, because everything it needs was captured in the
        // constructor.
        super(0);
        this.cardModel = cardModel;
        this.item = item;
        this.onCategoryIdClick = (Function1<Long, Unit>) onCategoryIdClick;
        this.onEpisodeClick = (Function1<Long, Unit>) onEpisodeClick;
        this.onNameClick = (Function1<String, Unit>) onNameClick;
        this.onSeasonClick = (Function1<Long, Unit>) onSeasonClick;
        this.onItemClick = (Function1<Long, Unit>) onItemClick;
        this.onBuyPairClick = (Function2<String, String, Unit>) onBuyPairClick;
        this.onStringClick = (Function1<String, Unit>) onStringClick;
    }

    @Override
    public Object invoke() {
        // rowType is read from item when the click happens. The third argument, the four trailing
        // nulls and 15364 are fixed. The seven callbacks go through in the same order the
        // constructor received them.
        RecommendationCardActions.handleCardClickWithDefaults$default(this.cardModel, this.item.rowType, null,
                this.onCategoryIdClick, this.onEpisodeClick, this.onNameClick, this.onSeasonClick, this.onItemClick, this.onBuyPairClick, this.onStringClick, null, null, null, null, 15364);

        return Unit.INSTANCE;
    }


}
