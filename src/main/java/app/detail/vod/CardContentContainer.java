/*
 * Builds the content for one card of a row. Each invoke reads the current visibility flag, sizes
 * the card from CardDimens, and hands RecommendationCardKt.RecommendationCard a click action bound
 * to that card and row. The row and the seven callbacks stored at construction are shared by every
 * card of the row, and only the card model changes between calls. For that reason a fresh
 * CardContentRenderAction is made for each card.
 */
package app.detail.vod;

import a0.g1_2;

import tordelix.CardDimens;
import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import tordelix.RecommendationCardKt;

import k0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardContentContainer extends Lambda implements Function3 {
    public final s0_2<Boolean> isVisible;
    public final HomeRowModel item;
    public final Function1<Long, Unit> onCategoryIdClick;
    public final Function1<Long, Unit> onEpisodeClick;
    public final Function1<String, Unit> onNameClick;
    public final Function1<Long, Unit> onSeasonClick;
    public final Function1<Long, Unit> onItemClick;
    public final Function2<String, String, Unit> onBuyPairClick;
    public final Function1<String, Unit> onStringClick;

    public CardContentContainer(final s0_2<Boolean> isVisible, final HomeRowModel item, final Function1<? super Long, Unit> onCategoryIdClick, final Function1<? super Long, Unit> onEpisodeClick, final Function1<? super String, Unit> onNameClick,
                         final Function1<? super Long, Unit> onSeasonClick, final Function1<? super Long, Unit> onItemClick, final Function2<? super String, ? super String, Unit> onBuyPairClick, final Function1<? super String, Unit> onStringClick) {
        // Arity 3 matches the three arguments that invoke unpacks.
        super(3);
        this.isVisible = isVisible;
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
    public Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // The first argument must be a HomeCardModel. A null passes this cast and is rejected by
        // the check three lines down, which names cardModel.
        final HomeCardModel cardModel = (HomeCardModel) obj;
        final k0.g_2 composer = (k0.g_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        // isVisible is read on every call, so a later change to the held Boolean takes effect on
        // the next invocation. A null value throws when it is unboxed here.
        final boolean zBooleanValue = this.isVisible.getValue().booleanValue();
        final v0.f_2.a_2 companion = v0.f_2.a_2.b;
        final CardDimens cardDimens = CardDimens.Companion;
        // CardHeight goes through g1_2.r and CardWidth through g1_2.l. Both start from
        // v0.f_2.a_2.b, and the values 0.0f and 2 are passed unchanged.
        final v0.f_2 modifierSize = g1_2.l(g1_2.r(companion, CardDimens.CardHeight, 0.0f, 2), CardDimens.CardWidth, 0.0f, 2);
        // The action captures this particular cardModel, so a click later resolves against the
        // card drawn in this call and not against the last card built.
        final CardContentRenderAction cardContentRenderAction = new CardContentRenderAction(cardModel, this.item, this.onCategoryIdClick, this.onEpisodeClick, this.onNameClick, this.onSeasonClick, this.onItemClick, this.onBuyPairClick, this.onStringClick);
        RecommendationCardKt.RecommendationCard(zBooleanValue, cardContentRenderAction, cardModel, modifierSize, composer, 512, 0);
        return Unit.INSTANCE;
    }
}
