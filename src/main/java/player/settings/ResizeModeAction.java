/*
 * Action for one resize-mode row: it reports its fixed ResizeMode to onResizeModeSelected first
 * and only then calls onClose, so the choice is delivered before the close callback runs.
 */
package player.settings;

public final class ResizeModeAction extends dj.k_2 implements cj.a_2 {
   @Override
   public Object p() {
      this.onResizeModeSelected.a(this.resizeMode);
      this.onClose.p();
      return qi.p_2.a;
   }

   public final cj.l_2<ResizeMode, qi.p_2> onResizeModeSelected;
   public final ResizeMode resizeMode;
   public final cj.a_2<qi.p_2> onClose;

   public ResizeModeAction(cj.l_2<? super ResizeMode, qi.p_2> onResizeModeSelected, ResizeMode resizeMode, cj.a_2<qi.p_2> onClose) {
      super(0);
      this.onResizeModeSelected = (cj.l_2<ResizeMode, qi.p_2>) onResizeModeSelected;
      this.resizeMode = resizeMode;
      this.onClose = onClose;
   }
}
