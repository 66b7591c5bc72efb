/*
 * A two-argument composable body that reads a color from composer.z(g0.a0_2.a_5) and passes it to
 * y4_2.b, with LoginButtonComposables.socialButtonsColumnLambda as content.
 * LoginButtonComposables.previewSurfaceLambda wraps its single instance.
 */
package app.login;

import k0.Composer;

import g0.y4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LinkTextContent extends Lambda implements Function2 {
   public static final LinkTextContent instance = new LinkTextContent();

   public LinkTextContent() {
      super(2);
   }

   public final void invoke(Composer composer, int changed) {
      // The body runs unless (changed ^ 2) & 11 is zero and composer.s() returns true. For changed
      // = 2 the mask gives 0; for changed = 3 it gives 1, so the body runs.
      if (((changed ^ 2) & 11) != 0 || !composer.s()) {
         Object runtimeMarker = k0.n_2.a;
         long color = composer.z(g0.a0_2.a_5).a();
         LoginButtonComposables composables = LoginButtonComposables.instance;
         y4_2.b(null, null, color, 0L, null, 0.0F, LoginButtonComposables.socialButtonsColumnLambda, composer, 0, 59);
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
