/*
 * Button-content lambda that shows the label_register string upper-cased through l5_2.c.
 * LoginButtonComposables.registerButtonLambda wraps its single instance.
 */
package app.login;

import k0.Composer;

import g0.l5_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RegisterButtonContent extends Lambda implements Function3 {
   public static final RegisterButtonContent instance = new RegisterButtonContent();

   public RegisterButtonContent() {
      super(3);
   }

   public final void invoke(a0.b1_2 scope, Composer composer, int changed) {
      if ((changed & 81 ^ 16) != 0 || !composer.s()) {
         // Locale.ROOT keeps the upper-casing independent of the device locale. Under a Turkish
         // locale, "i" would otherwise become a dotted capital İ instead of I.
         String label = k.a_2.k(mv.psm.connect.second.R.string.label_register, composer).toUpperCase(Locale.ROOT);
         l5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
      } else {
         composer.A();
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((a0.b1_2) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
