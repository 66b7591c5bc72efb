/*
 * Receives a Banner and forwards it, together with three string callbacks, to
 * NavigationHandler.handleNavigation.
 */
package app.recording.detail;

import tordelix.Banner;
import tordelix.NavigationHandler;

import nb.x9_2;

public final class ModelActionCallback extends dj.k_2 implements cj.l_2 {
   public final cj.l_2<String, qi.p_2> onTextClick;
   public final cj.p_2<String, String, qi.p_2> onPairClick;
   public final cj.l_2<String, qi.p_2> onCloseClick;

   /**
    * onTextClick and onCloseClick each take one string, and onPairClick takes two strings.
    */
   public ModelActionCallback(cj.l_2<? super String, qi.p_2> onTextClick, cj.p_2<? super String, ? super String, qi.p_2> onPairClick, cj.l_2<? super String, qi.p_2> onCloseClick) {
      super(1);
      this.onTextClick = (cj.l_2<String, qi.p_2>)onTextClick;
      this.onPairClick = (cj.p_2<String, String, qi.p_2>)onPairClick;
      this.onCloseClick = (cj.l_2<String, qi.p_2>)onCloseClick;
   }

   @Override
   public Object a(Object var1) {
      // The argument is cast to Banner first, so a value of any other type fails with
      // ClassCastException before x9_2.e or the handler runs.
      Banner model = (Banner)var1;
      x9_2.e(model, "model");
      NavigationHandler.handleNavigation(model, this.onTextClick, this.onPairClick, this.onCloseClick);
      return qi.p_2.a;
   }
}
