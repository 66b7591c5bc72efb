/*
 * A composable body that loads the login_image drawable through g.k_2.k and passes it to x.h0_2.a
 * with a null second argument. LoginComposables.loginImageLambda wraps it; LoginImageLambda
 * repeats the same code for LoginButtonComposables.
 */
package app.login;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginImageContent extends Lambda implements Function2 {
   public static final LoginImageContent instance = new LoginImageContent();

   public LoginImageContent() {
      super(2);
   }

   public final void invoke(Composer composer, int changed) {
      if (((changed ^ 2) & 11) != 0 || !composer.s()) {
         x.h0_2.a(g.k_2.k(mv.psm.connect.second.R.drawable.login_image, composer, 0), null, null, null, null, 0.0F, null,
               composer, 56, 124);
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
