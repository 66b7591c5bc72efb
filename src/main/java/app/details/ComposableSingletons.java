/*
 * Holds one shared composable lambda that lays out a reminder prompt as a row: an icon from
 * ic_reminder, an 8-unit gap and the localized reminder question. The static reminderContent field
 * wraps the single ReminderContent instance once, so every caller gets the same lambda object.
 * ReminderContent.n0 builds the row only when its flag test fails.
 */
package app.details;

import a0.a1_2;
import a0.g1_2;
import a0.j1_2;

import androidx.compose.ui.platform.i0_2;

import g0.d2_2;
import g0.l5_2;

import java.util.Objects;

import k0.j2_2;
import k0.t1_2;

import nb.x9_2;

public final class ComposableSingletons {
   public static final ComposableSingletons Companion = null;
   /**
    * Built once at class load from ReminderContent.INSTANCE with key -985532124 and the false
    * flag; the double cast only restores the generic type.
    */
   public static cj.p_2<k0.g_2, Integer, qi.p_2> reminderContent = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(-985532124, false, ReminderContent.INSTANCE);

   // Row with the reminder icon, a spacer and the reminder question.
   public static final class ReminderContent extends dj.k_2 implements cj.p_2 {
      public static final ReminderContent INSTANCE = new ReminderContent();

      @Override
      public Object n0(Object composerArg, Object changedArg) {
         k0.g_2 composer = (k0.g_2) composerArg;
         // By precedence this is (flags & 11) ^ 2, which is zero only when bit 1 is set and bits 0
         // and 3 are clear: 2 or 6 pass, 3 or 10 do not; composer.s() must also be true before the
         // row is left out.
         if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.s()) {
            composer.A();
         } else {
            v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.k;
            composer.e(-1989997546);
            Object invocation = k0.n_2.a;
            v0.f_2.a_2 modifier = v0.f_2.a_2.b;
            a0.d_2 arrangements = a0.d_2.a;
            l1.t_2 measurePolicy = a1_2.a(a0.d_2.b, verticalAlignment, composer, 0);
            composer.e(1376089335);
            e2.b_2 density = composer.z(i0_2.e_4);
            e2.i_2 layoutDirection = composer.z(i0_2.i_3);
            Objects.requireNonNull(m1.a_2.i0);
            cj.a_2<m1.a_2> factory = m1.a_2.a_3.b_4;
            cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> materialized = l1.p_2.b(modifier);
            // The row node is built only under a k0.d_2 applier; otherwise w.g_2.i() runs and
            // `throw null` raises a NullPointerException if that call returns.
            if (!(composer.v() instanceof k0.d_2)) {
               w.g_2.i();
               throw null;
            }

            composer.r();
            if (composer.m()) {
               composer.F(factory);
            } else {
               composer.E();
            }

            composer.t();
            x9_2.e(composer, "composer");
            j2_2.b(composer, measurePolicy, m1.a_2.a_3.e);
            j2_2.b(composer, density, m1.a_2.a_3.d_4);
            t1_2 updater = v.p_2.a(composer, layoutDirection, m1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((r0.b_2) (Object) materialized).y(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-326682743);
            d2_2.a(g.k_2.k(mv.psm.connect.second.R.drawable.ic_reminder, composer, 0), null, null, 0L, composer, 56, 12);
            j1_2.a(g1_2.q(modifier, 8), composer, 6);
            String message = k.a_2.k(mv.psm.connect.second.R.string.message_do_you_want_to_set_reminder, composer);
            l5_2.c(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            v.o_2.a(composer);
         }

         return qi.p_2.a;
      }

      public ReminderContent() {
         super(2);
      }
   }
}
