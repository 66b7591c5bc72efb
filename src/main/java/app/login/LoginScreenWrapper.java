/*
 * A composable body that forwards a back callback and a LoginViewModel, both captured at
 * construction, to LoginContentKt.LoginContent. It passes null as the third argument and 4 as the
 * last.
 */
package app.login;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenWrapper extends Lambda implements Function2 {
   public final Function0<Unit> onBack;
   public final LoginViewModel uiState;
   public final int $changed;

   public LoginScreenWrapper(Function0<Unit> onBack, LoginViewModel uiState, int changed) {
      super(2);
      this.onBack = onBack;
      this.uiState = uiState;
      this.$changed = changed;
   }

   public final void invoke(Composer composer, int changed) {
      if (((changed ^ 2) & 11) != 0 || !composer.s()) {
         // Keeps only bits 1–3 of the captured mask and sets bit 6. For $changed = 18 this gives
         // 18 & 14 = 2, then 2 | 64 = 66.
         LoginContentKt.LoginContent(this.onBack, this.uiState, null, composer, this.$changed & 14 | 64, 4);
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
