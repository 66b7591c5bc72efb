/*
 * Renders a single recommendation card. y() receives a card model, a composer and an int, reads
 * the shared visibility state, and sizes the card to the CardDimens height and width. It then
 * calls RecommendationCard with a new CardContentCallbackAction that carries this card together
 * with the row and callbacks held here. CardListItemsBuilder creates one of these per row and
 * passes it through s.e_2.j to HomeRowUtils.HomeRow as the card content.
 */
package app.recording.detail;

import a0.g1_2;

import tordelix.CardDimens;
import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import tordelix.RecommendationCardKt;

import k0.s0_2;

import nb.x9_2;

// Composable lambda for card content with full callback support
public final class CardContentComposable extends dj.k_2 implements cj.q_2 {

    /**
     * This state is shared by every card in the row and is read anew on each call of y(), so each
     * card reflects its current value.
     */
    public final s0_2<Boolean> isVisible;
    public final HomeRowModel category;
    public final cj.l_2<Long, qi.p_2> onIdClick;
    public final cj.l_2<Long, qi.p_2> onIdLongClick;
    public final cj.l_2<String, qi.p_2> onTextClick;
    public final cj.l_2<Long, qi.p_2> onToggleClick;
    public final cj.l_2<Long, qi.p_2> onOpenClick;
    public final cj.p_2<String, String, qi.p_2> onPairClick;
    public final cj.l_2<String, qi.p_2> onTextSubmit;

    public CardContentComposable(
            s0_2<Boolean> isVisible,
            HomeRowModel category,
            cj.l_2<? super Long, qi.p_2> onIdClick,
            cj.l_2<? super Long, qi.p_2> onIdLongClick,
            cj.l_2<? super String, qi.p_2> onTextClick,
            cj.l_2<? super Long, qi.p_2> onToggleClick,
            cj.l_2<? super Long, qi.p_2> onOpenClick,
            cj.p_2<? super String, ? super String, qi.p_2> onPairClick,
            cj.l_2<? super String, qi.p_2> onTextSubmit
    ) {
        super(3);
        this.isVisible = isVisible;
        this.category = category;
        this.onIdClick = (cj.l_2<Long, qi.p_2>) onIdClick;
        this.onIdLongClick = (cj.l_2<Long, qi.p_2>) onIdLongClick;
        this.onTextClick = (cj.l_2<String, qi.p_2>) onTextClick;
        this.onToggleClick = (cj.l_2<Long, qi.p_2>) onToggleClick;
        this.onOpenClick = (cj.l_2<Long, qi.p_2>) onOpenClick;
        this.onPairClick = (cj.p_2<String, String, qi.p_2>) onPairClick;
        this.onTextSubmit = (cj.l_2<String, qi.p_2>) onTextSubmit;
    }

    @Override
    public Object y(Object var1, Object var2, Object var3) {
       HomeCardModel cardModel = (HomeCardModel)var1;
       k0.g_2 composer = (k0.g_2)var2;
       ((Number)var3).intValue();
       x9_2.e(cardModel, "cardModel");
       // getValue() is unboxed with booleanValue(), so a null value here would throw
       // NullPointerException.
       boolean visible = this.isVisible.getValue().booleanValue();
       v0.f_2.a_2 modifier = v0.f_2.a_2.b;
       CardDimens dimens = CardDimens.INSTANCE;
       // The height is applied first through g1_2.r and the width second through g1_2.l, both
       // starting from the base modifier and both passing 0.0F and 2 as their remaining arguments.
       v0.f_2 sizeModifier = g1_2.l(g1_2.r(modifier, CardDimens.cardHeight, 0.0F, 2), CardDimens.cardWidth, 0.0F, 2);
       // A new callback action is built on every call and bound to this card's model; the ints 512
       // and 0 are passed to RecommendationCard unchanged.
       RecommendationCardKt.RecommendationCard(visible, new CardContentCallbackAction(cardModel, this.category, this.onIdClick, this.onIdLongClick, this.onTextClick, this.onToggleClick, this.onOpenClick, this.onPairClick, this.onTextSubmit), cardModel, sizeModifier, composer, 512, 0);
       return qi.p_2.a;
    }
 }
