/*
 * Lays out caller content in one row whose horizontal arrangement depends on the device: portrait
 * phones get a0.d_2.f, landscape screens and tablets get a0.d_2.b. ResponsiveContainer reads the
 * orientation and the is_tablet resource, builds a row measure policy with the shared vertical
 * alignment, creates the layout node with a modifier from g1_2.j and g1_2.l, then calls content
 * with the row scope c1_2.a. A restart lambda calls it again with the same content.
 */
package app.details;

import a0.a1_2;
import a0.b1_2;
import a0.c1_2;
import a0.g1_2;

import androidx.compose.ui.platform.i0_2;

import java.util.Objects;

import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import nb.x9_2;

public final class ResponsiveContainerKt {
   public static final void ResponsiveContainer(cj.q_2<? super b1_2, ? super k0.g_2, ? super Integer, qi.p_2> content, k0.g_2 composer, int changed) {
      x9_2.e(content, "content");
      k0.g_2 restartComposer = composer.p(-938581279);
      Object invocation = k0.n_2.a;
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (restartComposer.O(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // content alone fills mask 14, so the test passes only when dirty & 11 is 2: content
      // unchanged and bits 0 and 3 clear.
      if ((dirty & 11 ^ 2) == 0 && restartComposer.s()) {
         restartComposer.A();
      } else {
         // Orientation value 2 counts as landscape; tablet comes from the is_tablet boolean
         // resource, so a tablet takes the second arrangement in either orientation.
         int landscape = restartComposer.z(androidx.compose.ui.platform.s_2.a_5).orientation == 2 ? 1 : 0;
         boolean tablet = g.o_2.f(mv.psm.connect.second.R.bool.is_tablet, restartComposer);
         // Phones in portrait use one arrangement, landscape and tablets another.
         a0.d_2.d_3 arrangement;
         if (landscape == 0 && !tablet) {
            a0.d_2 arrangements = a0.d_2.a;
            arrangement = a0.d_2.f;
         } else {
            a0.d_2 arrangements = a0.d_2.a;
            arrangement = a0.d_2.b;
         }

         v0.f_2 modifier = g1_2.l(g1_2.j(v0.f_2.a_2.b, 0.0F, 1), 48, 0.0F, 2);
         v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.k;
         restartComposer.e(-1989997546);
         l1.t_2 measurePolicy = a1_2.a(arrangement, verticalAlignment, restartComposer, 0);
         restartComposer.e(1376089335);
         e2.b_2 density = restartComposer.z(i0_2.e_4);
         e2.i_2 layoutDirection = restartComposer.z(i0_2.i_3);
         m1.a_2.a_3 nodeCompanion = m1.a_2.i0;
         Objects.requireNonNull(nodeCompanion);
         cj.a_2<m1.a_2> factory = m1.a_2.a_3.b_4;
         cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> materialized = l1.p_2.b(modifier);
         // The node is created only under a k0.d_2 applier; otherwise w.g_2.i() runs and `throw
         // null` raises a NullPointerException if that call returns.
         if (!(restartComposer.v() instanceof k0.d_2)) {
            w.g_2.i();
            throw null;
         }

         restartComposer.r();
         if (restartComposer.m()) {
            restartComposer.F(factory);
         } else {
            restartComposer.E();
         }

         v.r_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
         j2_2.b(restartComposer, measurePolicy, m1.a_2.a_3.e);
         Objects.requireNonNull(nodeCompanion);
         j2_2.b(restartComposer, density, m1.a_2.a_3.d_4);
         Objects.requireNonNull(nodeCompanion);
         t1_2 updater = v.p_2.a(restartComposer, layoutDirection, m1.a_2.a_3.f, restartComposer, "composer", restartComposer);
         Integer zero = 0;
         ((r0.b_2) (Object) materialized).y(updater, restartComposer, zero);
         restartComposer.e(2058660585);
         restartComposer.e(-326682743);
         // content gets the scope c1_2.a in its first slot with the fixed value 6, so its own
         // change bits shift left 3 from mask 14 to mask 112: an unchanged content 2 becomes 16.
         content.y(c1_2.a, restartComposer, dirty << 3 & 112 | 6);
         restartComposer.K();
         restartComposer.K();
         restartComposer.L();
         restartComposer.K();
         restartComposer.K();
      }

      r1_2 scope = restartComposer.x();
      if (scope != null) {
         // Restarts this composable with the same arguments on recomposition.
         final class ResponsiveContainerRestart extends dj.k_2 implements cj.p_2 {
            @Override
            public Object n0(Object composerArg, Object changedArg) {
               k0.g_2 restartedComposer = (k0.g_2) composerArg;
               ((Number) changedArg).intValue();
               ResponsiveContainerKt.ResponsiveContainer(content, restartedComposer, changed | 1);
               return qi.p_2.a;
            }

            public ResponsiveContainerRestart() {
               super(2);
            }
         }

         scope.a(new ResponsiveContainerRestart());
      }
   }
}
