/*
 * When p() runs, passes the content state's categoryId to onCategoryClick, or does nothing if that
 * id is null.
 */
package app.recording.detail;

public final class CategoryClickAction extends dj.k_2 implements cj.a_2 {
   public final RecordingDetailScreenContentState contentState;
   public final cj.l_2<Long, qi.p_2> onCategoryClick;

   public CategoryClickAction(RecordingDetailScreenContentState contentState, cj.l_2<? super Long, qi.p_2> onCategoryClick) {
      super(0);
      this.contentState = contentState;
      this.onCategoryClick = (cj.l_2<Long, qi.p_2>)onCategoryClick;
   }

   @Override
   public Object p() {
      Long categoryId = this.contentState.categoryId;
      // Because of this check the callback is never called with null; a screen without a category
      // simply ignores the click.
      if(categoryId != null) {
         this.onCategoryClick.a(categoryId);
      }

      return qi.p_2.a;
   }
}
