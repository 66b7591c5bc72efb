/*
 * Button-row content that emits a provider button only when the boolean resource provider_allowed
 * is true, and it reads that resource through g.o_2.f on every run. The button receives the
 * captured onClick and uses LoginComposables2.loginContentLambda as its content.
 */
package app.login;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProviderButtonContainerContent extends Lambda implements Function3 {
   public final int $changed;
   public final Function0<Unit> onClick;

   public ProviderButtonContainerContent(Function0<Unit> onClick, int changed) {
      super(3);
      this.onClick = onClick;
      this.$changed = changed;
   }

   public final void invoke(a0.b1_2 scope, Composer composer, int changed) {
      if ((changed & 81 ^ 16) != 0 || !composer.s()) {
         if (g.o_2.f(mv.psm.connect.second.R.bool.provider_allowed, composer)) {
            composer.e(444667692);
            Function0<Unit> onClick = this.onClick;
            LoginComposables2 composables = LoginComposables2.INSTANCE;
            // $changed >> 3 & 14 moves bits 4–6 of the captured mask down to bits 1–3. For
            // $changed = 112 this gives 14 & 14 = 14.
            g0.t_2.c(onClick, null, false, null, null, null, null, null, null, LoginComposables2.loginContentLambda,
                  composer, this.$changed >> 3 & 14, 510);
         } else {
            composer.e(444668046);
         }

         // Each branch calls composer.e with its own key, and this single composer.K() follows
         // whichever one ran.
         composer.K();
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
