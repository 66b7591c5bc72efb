/*
 * Button-content lambda that shows the label_log_in string through l5_2.c. Unlike the register and
 * submit labels, this text is not upper-cased. LoginButtonComposables.logInButtonLambda wraps its
 * single instance.
 */
package app.login;

import k0.Composer;

import g0.l5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LogInButtonContent extends Lambda implements Function3 {
   public static final LogInButtonContent instance = new LogInButtonContent();

   public LogInButtonContent() {
      super(3);
   }

   public final void invoke(a0.b1_2 scope, Composer composer, int changed) {
      // Java evaluates & before ^, so the test is (changed & 81) ^ 16. For changed = 18 this gives
      // 16 ^ 16 = 0, and the decision is left to composer.s().
      if ((changed & 81 ^ 16) != 0 || !composer.s()) {
         l5_2.c(k.a_2.k(mv.psm.connect.second.R.string.label_log_in, composer), null, 0L, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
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
