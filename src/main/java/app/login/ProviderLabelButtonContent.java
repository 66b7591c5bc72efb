/*
 * Button-content lambda that shows the label_provider string through l5_2.c. Where the other label
 * lambdas pass null as the sixteenth argument, it passes composer.z(q5_2.a_5).i, and it ends with
 * 32766 rather than 65534. LoginButtonComposables.providerButtonLambda wraps its instance.
 */
package app.login;

import k0.Composer;

import g0.l5_2;
import g0.q5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProviderLabelButtonContent extends Lambda implements Function3 {
   public static final ProviderLabelButtonContent instance = new ProviderLabelButtonContent();

   public ProviderLabelButtonContent() {
      super(3);
   }

   public final void invoke(a0.b1_2 scope, Composer composer, int changed) {
      if ((changed & 81 ^ 16) != 0 || !composer.s()) {
         String label = k.a_2.k(mv.psm.connect.second.R.string.label_provider, composer);
         Object runtimeMarker = k0.n_2.a;
         l5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.z(q5_2.a_5).i, composer, 0,
               64, 32766);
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
