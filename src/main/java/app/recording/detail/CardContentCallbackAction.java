/*
 * Holds one card model, its row and seven callbacks, and when p() runs it hands them all to
 * RecommendationCardActions.handleCardClickWithDefaults$default together with the row's rowType.
 * CardContentComposable creates a new instance for each card every time it renders one, so each
 * instance is bound to exactly one card.
 */
package app.recording.detail;

import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import tordelix.RecommendationCardActions;

public final class CardContentCallbackAction extends dj.k_2 implements cj.a_2 {
   public final HomeCardModel cardModel;
   public final HomeRowModel category;
   public final cj.l_2<Long, qi.p_2> onIdClick;
   public final cj.l_2<Long, qi.p_2> onIdLongClick;
   public final cj.l_2<String, qi.p_2> onTextClick;
   public final cj.l_2<Long, qi.p_2> onToggleClick;
   public final cj.l_2<Long, qi.p_2> onOpenClick;
   public final cj.p_2<String, String, qi.p_2> onPairClick;
   public final cj.l_2<String, qi.p_2> onTextSubmit;

   /**
    * The callback parameters accept wildcard types and are cast to the exact field types; these
    * generic casts are unchecked, so nothing about the callbacks is verified when the object is
    * built.
    */
   public CardContentCallbackAction(HomeCardModel cardModel, HomeRowModel category, cj.l_2<? super Long, qi.p_2> onIdClick, cj.l_2<? super Long, qi.p_2> onIdLongClick, cj.l_2<? super String, qi.p_2> onTextClick, cj.l_2<? super Long, qi.p_2> onToggleClick, cj.l_2<? super Long, qi.p_2> onOpenClick, cj.p_2<? super String, ? super String, qi.p_2> onPairClick, cj.l_2<? super String, qi.p_2> onTextSubmit) {
      super(0);
      this.cardModel = cardModel;
      this.category = category;
      this.onIdClick = (cj.l_2<Long, qi.p_2>)onIdClick;
      this.onIdLongClick = (cj.l_2<Long, qi.p_2>)onIdLongClick;
      this.onTextClick = (cj.l_2<String, qi.p_2>)onTextClick;
      this.onToggleClick = (cj.l_2<Long, qi.p_2>)onToggleClick;
      this.onOpenClick = (cj.l_2<Long, qi.p_2>)onOpenClick;
      this.onPairClick = (cj.p_2<String, String, qi.p_2>)onPairClick;
      this.onTextSubmit = (cj.l_2<String, qi.p_2>)onTextSubmit;
   }

   @Override
   public Object p() {
      // Only the card, the row's rowType and the seven callbacks come from this instance; the null
      // arguments and the final int are passed through unchanged.
      RecommendationCardActions.handleCardClickWithDefaults$default(this.cardModel, this.category.rowType, null, this.onIdClick, this.onIdLongClick, this.onTextClick, this.onToggleClick, this.onOpenClick, this.onPairClick, this.onTextSubmit, null, null, null, null, 15364);
      return qi.p_2.a;
   }
}
