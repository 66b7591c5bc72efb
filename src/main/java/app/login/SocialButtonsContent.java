/*
 * A composable body that renders LoginChooserContent for the fixed provider list apple, facebook
 * and google, with true as the fourth argument. It passes singleton callbacks, among them
 * EmptyAction, which only returns Unit. LoginButtonComposables.socialButtonsColumnLambda wraps it.
 */
package app.login;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SocialButtonsContent extends Lambda implements Function2 {
   public static final SocialButtonsContent instance = new SocialButtonsContent();

   public SocialButtonsContent() {
      super(2);
   }

   public final void invoke(Composer composer, int changed) {
      if (((changed ^ 2) & 11) != 0 || !composer.s()) {
         LoginChooserScreenKt.LoginChooserContent(null, null, null, true, null, vh.r_2.h(new String[]{"apple", "facebook", "google"}),
               EmptyAction.instance, NoOpAction.instance, IgnoreStringAction.instance, IgnoreLabelAction.instance, null, composer,
               3504, 0, 1041);
      } else {
         composer.A();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
