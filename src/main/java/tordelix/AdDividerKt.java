/*
 * AdDivider is a composable whose only argument is a modifier. It reads a CornerBasedShape through
 * $composer2.z(b4_2.a_5) and derives a copy with three corners set to size 0. It passes the
 * modifier, that shape, a fixed color and YoutubeIcon.icon to y4_2.b. The body is skipped when the
 * modifier's change bits allow it, and a Restart lambda on the scope can run it again.
 */
package tordelix;

import g0.b4_2;
import g0.y4_2;

import k0.Composer;
import k0.ScopeUpdateScope;
import k0.n_2;

import nb.x9_2;

import s.e_2;

import d0.CornerBasedShape;
import d0.c_2;

import v0.Modifier;

import cj.Function2;

import dj.Lambda;

import qi.Unit;

public final class AdDividerKt {
   public static final void AdDivider(Modifier modifier, Composer $composer, int $changed) {
      int $dirty = $changed;
      x9_2.e(modifier, "modifier");
      Composer $composer2 = $composer.p(974894108);
      Object composerInfo = n_2.a;
      // Bits 1-3 of $changed belong to the modifier; when the caller left them 0, the group
      // becomes 4 if $composer2.O(modifier) returns true, else 2.
      if (($changed & 14) == 0) {
         $dirty |= $composer2.O(modifier) ? 4 : 2;
      }

      // Example: $changed 0 and O returning true give $dirty 4; 4 & 11 is 0, not 2, so the body
      // runs.
      if (($dirty & 11) != 2 || !$composer2.s()) {
         long contentColor = e_2.c(4291495953L);
         CornerBasedShape baseShape = $composer2.z(b4_2.a_5).b;
         float cornerRadius = 0;
         // Square off the top corners and the bottom end corner of the theme shape
         CornerBasedShape shape = CornerBasedShape.c(baseShape, c_2.b(cornerRadius), c_2.b(cornerRadius), c_2.b(cornerRadius), null, 8, null);
         YoutubeIcon icons = YoutubeIcon.INSTANCE;
         y4_2.b(modifier, shape, contentColor, 0L, null, 2, YoutubeIcon.icon, $composer2, $dirty & 14 | 196992, 24);
      } else {
         $composer2.A();
      }

      ScopeUpdateScope scope = $composer2.x();
      if (scope != null) {
         // Re-runs this composable when the scope is invalidated
         final class Restart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer, Object changed) {
               Composer restartComposer = (Composer)composer;
               ((Number)changed).intValue();
               AdDividerKt.AdDivider(modifier, restartComposer, $changed | 1);
               return Unit.a;
            }

            public Restart() {
               super(2);
            }
         }

         scope.a(new Restart());
      }
   }
}
