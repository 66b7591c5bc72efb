/*
 * Binds a row to a callback so that each call of p() passes the row's rowId to it;
 * CardListItemsBuilder uses this as the click action for each row.
 */
package app.recording.detail;

import tordelix.HomeRowModel;

public final class CategoryIdCallbackAction extends dj.k_2 implements cj.a_2 {
   public final cj.l_2<Long, qi.p_2> callback;
   public final HomeRowModel category;

   public CategoryIdCallbackAction(cj.l_2<? super Long, qi.p_2> callback, HomeRowModel category) {
      super(0);
      this.callback = (cj.l_2<Long, qi.p_2>)callback;
      this.category = category;
   }

   @Override
   public Object p() {
      this.callback.a(this.category.rowId);
      return qi.p_2.a;
   }
}
