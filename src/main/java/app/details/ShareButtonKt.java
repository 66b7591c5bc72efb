/*
 * Shows a share button by handing a vector icon, onClick and the label "Share" to VectorButton,
 * then registers a restart lambda that calls ShareButton again with the same onClick.
 */
package app.details;

import k0.r1_2;

import nb.x9_2;

public final class ShareButtonKt {
   public static final void ShareButton(cj.a_2<qi.p_2> onClick, k0.g_2 composer, int changed) {
      x9_2.e(onClick, "onClick");
      k0.g_2 restartComposer = composer.p(1384309938);
      Object invocation = k0.n_2.a;
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (restartComposer.O(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((2 ^ dirty & 11) == 0 && restartComposer.s()) {
         restartComposer.A();
      } else {
         // The label is a literal, not a string resource, so it is never translated; onClick's
         // bits shift from mask 14 to mask 112 for VectorButton's second slot, and 384 fills the
         // label slot.
         DetailButtonsKt.VectorButton(i0.l_2.a(h0.a_2.a), onClick, "Share", restartComposer, dirty << 3 & 112 | 384);
      }

      r1_2 scope = restartComposer.x();
      if (scope != null) {
         // Restarts this composable with the same arguments on recomposition.
         final class ShareButtonRestart extends dj.k_2 implements cj.p_2 {
            @Override
            public Object n0(Object composerArg, Object changedArg) {
               k0.g_2 restartedComposer = (k0.g_2) composerArg;
               ((Number) changedArg).intValue();
               ShareButtonKt.ShareButton(onClick, restartedComposer, changed | 1);
               return qi.p_2.a;
            }

            public ShareButtonRestart() {
               super(2);
            }
         }

         scope.a(new ShareButtonRestart());
      }
   }
}
