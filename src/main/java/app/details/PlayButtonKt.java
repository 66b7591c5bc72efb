/*
 * Draws a play button as an AdaptiveButton whose label is a rounded play-arrow icon followed by
 * upper-cased text chosen from the PlayerAction. PlayButton folds each argument's change state
 * into dirty, then either skips or resolves defaults, builds the label lambda over the resolved
 * action and hands everything to AdaptiveButton. It then registers a restart lambda that calls
 * PlayButton again with the resolved values.
 */
package app.details;

import a1.n0_2;

import app.model.PlayerAction;

import g0.d2_2;
import g0.l5_2;
import g0.q5_2;

import java.util.List;
import java.util.Locale;

import k0.r1_2;

import nb.x9_2;

public final class PlayButtonKt {
   public static final void PlayButton(boolean enabled, Float progress, PlayerAction action, cj.a_2<qi.p_2> onClick, k0.g_2 composer, int changed, int defaults) {
      int dirty = changed;
      x9_2.e(onClick, "onClick");
      k0.g_2 restartComposer = composer.p(130559276);
      Object invocation = k0.n_2.a;
      // Each argument owns a slot in dirty: enabled mask 14, progress 112, action 896, onClick
      // 7168; the lower value (2, 16, 1024) marks an unchanged argument, the higher (4, 32, 2048)
      // a changed one, and a defaulted one gets 6, 48, 128 or 3072.
      int enabledDefaulted = defaults & 1;
      if (enabledDefaulted != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.c(enabled) ? 4 : 2) | changed;
      }

      int progressDefaulted = defaults & 2;
      Float currentProgress;
      if (progressDefaulted != 0) {
         dirty |= 48;
         currentProgress = progress;
      } else if ((changed & 112) == 0) {
         currentProgress = progress;
         dirty |= restartComposer.O(progress) ? 32 : 16;
      } else {
         currentProgress = progress;
      }

      int actionDefaulted = defaults & 4;
      if (actionDefaulted != 0) {
         dirty |= 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartComposer.O(onClick) ? 2048 : 1024;
      }

      PlayerAction currentAction;
      // Skip when the action uses its default, nothing changed and the composer allows skipping.
      if ((4 & ~defaults) == 0 && (dirty & 5851 ^ 1170) == 0 && restartComposer.s()) {
         restartComposer.A();
         currentAction = action;
      } else {
         // Bit 0 of changed is set by the restart lambda, which passes already resolved values;
         // with it set and restartComposer.D() false, the arguments are kept as given and only the
         // action slot is cleared.
         if ((changed & 1) != 0 && !restartComposer.D()) {
            restartComposer.n();
            if (actionDefaulted != 0) {
               dirty &= ~896;
            }

            currentAction = action;
         } else {
            restartComposer.o();
            if (enabledDefaulted != 0) {
               enabled = true;
            }

            if (progressDefaulted != 0) {
               currentProgress = null;
            }

            // A defaulted action becomes a new PlayerAction.Play and its slot bits (mask 896) are
            // cleared.
            if (actionDefaulted != 0) {
               currentAction = new PlayerAction.Play(null, 1);
               dirty &= ~896;
            } else {
               currentAction = action;
            }

            restartComposer.M();
         }

         PlayerAction shownAction = currentAction;
         final class PlayButtonLabel extends dj.k_2 implements cj.p_2 {
            @Override
            public Object n0(Object composerArg, Object changedArg) {
               k0.g_2 labelComposer = (k0.g_2) composerArg;
               if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && labelComposer.s()) {
                  labelComposer.A();
               } else {
                  // Lazily builds and caches the rounded play-arrow icon.
                  e1.d_2 playArrow = i0.j_2.a;
                  if (playArrow == null) {
                     e1.d_2.a_2 builder = new e1.d_2.a_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                     int defaultFillType = e1.o_2.a;
                     a1.q_2.a_2 colorCompanion = a1.q_2.b;
                     long fillColor = a1.q_2.c;
                     n0_2 fill = new n0_2(fillColor, null);
                     h.r_2 path = new h.r_2(1, null);
                     path.F(8.0F, 6.82F);
                     path.M(10.36F);
                     path.w(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F);
                     path.E(8.14F, -5.18F);
                     path.w(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F);
                     path.D(9.54F, 5.98F);
                     path.v(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F);
                     path.u();
                     e1.d_2.a_2.c(builder, (List) path.b, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                     playArrow = builder.e();
                     i0.j_2.a = playArrow;
                  }

                  x9_2.c(playArrow);
                  d2_2.b(playArrow, null, null, 0L, labelComposer, 48, 12);
                  PlayerAction labelAction = shownAction;
                  s1.v_2 textStyle;
                  int labelRes;
                  // Play shows label_play and Resume shows label_continue, both in the text style
                  // read from q5_2.a_5; any other action returns after the icon with no text.
                  if (labelAction instanceof PlayerAction.Play) {
                     labelComposer.e(21482010);
                     Object playInvocation = k0.n_2.a;
                     textStyle = labelComposer.z(q5_2.a_5).k;
                     labelRes = mv.psm.connect.second.R.string.label_play;
                  } else {
                     if (!(labelAction instanceof PlayerAction.Resume)) {
                        labelComposer.e(21482556);
                        labelComposer.K();
                        return qi.p_2.a;
                     }

                     labelComposer.e(21482248);
                     Object continueInvocation = k0.n_2.a;
                     textStyle = labelComposer.z(q5_2.a_5).k;
                     labelRes = mv.psm.connect.second.R.string.label_continue;
                  }

                  // Upper-casing with Locale.ROOT gives the same text whatever the device locale,
                  // so an "i" never becomes a dotted capital.
                  String label = k.a_2.k(labelRes, labelComposer).toUpperCase(Locale.ROOT);
                  x9_2.d(label, "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
                  l5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, labelComposer, 0, 64, 32766);
                  labelComposer.K();
               }

               return qi.p_2.a;
            }

            public PlayButtonLabel() {
               super(2);
            }
         }

         // The flags are remapped to AdaptiveButton's order (enabled, onClick, progress, content):
         // enabled stays at mask 14, onClick shifts right 6 into mask 112, progress shifts left 3
         // into mask 896, and 3072 fills the content slot; an unchanged onClick 1024 becomes 16, a
         // changed progress 32 becomes 256.
         AdaptiveButtonKt.AdaptiveButton(enabled, onClick, currentProgress, (cj.p_2) s.e_2.j(restartComposer, -819895222, true, new PlayButtonLabel()), restartComposer, dirty & 14 | 3072 | dirty >> 6 & 112 | dirty << 3 & 896, 0);
      }

      r1_2 scope = restartComposer.x();
      if (scope != null) {
         boolean restartEnabled = enabled;
         Float restartProgress = currentProgress;
         // The restart lambda reuses these resolved values with changed | 1, so the next call
         // keeps them instead of reapplying defaults; defaults is passed on unchanged.
         PlayerAction restartAction = currentAction;
         // Restarts this composable with the same arguments on recomposition.
         final class PlayButtonRestart extends dj.k_2 implements cj.p_2 {
            @Override
            public Object n0(Object composerArg, Object changedArg) {
               k0.g_2 restartedComposer = (k0.g_2) composerArg;
               ((Number) changedArg).intValue();
               PlayButtonKt.PlayButton(restartEnabled, restartProgress, restartAction, onClick, restartedComposer, changed | 1, defaults);
               return qi.p_2.a;
            }

            public PlayButtonRestart() {
               super(2);
            }
         }

         scope.a(new PlayButtonRestart());
      }
   }
}
