/*
 * Shows a record or remove-from-recordings button from a RecordButtonState: the state ordinal
 * picks both the icon and the label, and PainterButton draws them with the given onClick. For
 * UnavailableForRecording nothing is drawn. A restart lambda calls RecordButton again with the
 * same arguments.
 */
package app.details;

import app.model.RecordButtonState;

import k0.r1_2;

import nb.x9_2;

public final class RecordButtonKt {
   public static final void RecordButton(cj.a_2<qi.p_2> onClick, RecordButtonState state, k0.g_2 composer, int changed) {
      x9_2.e(onClick, "onClick");
      x9_2.e(state, "state");
      k0.g_2 restartComposer = composer.p(275361983);
      Object invocation = k0.n_2.a;
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (restartComposer.O(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= restartComposer.O(state) ? 32 : 16;
      }

      // onClick uses values 2/4 and state 16/32; (dirty & 91) ^ 18 is zero only when both are
      // unchanged (2 + 16) and bits 0, 3 and 6 are clear.
      if ((dirty & 91 ^ 18) == 0 && restartComposer.s()) {
         restartComposer.A();
      } else {
         if (state != RecordButtonState.UnavailableForRecording) {
            restartComposer.e(275362119);
            int iconRes;
            // Ordinals 0 and 1 share ic_record, 2 and 3 share ic_remove_from_recordings, while the
            // second switch gives each ordinal its own label; any other ordinal reaching a switch
            // throws IllegalStateException with an empty message.
            switch (state.ordinal()) {
               case 0:
               case 1:
                  iconRes = mv.psm.connect.second.R.drawable.ic_record;
                  break;
               case 2:
               case 3:
                  iconRes = mv.psm.connect.second.R.drawable.ic_remove_from_recordings;
                  break;
               default:
                  throw new IllegalStateException("".toString());
            }

            d1.c_2 icon = g.k_2.k(iconRes, restartComposer, 0);
            int labelRes;
            switch (state.ordinal()) {
               case 0:
                  labelRes = mv.psm.connect.second.R.string.label_record;
                  break;
               case 1:
                  labelRes = mv.psm.connect.second.R.string.label_adding;
                  break;
               case 2:
                  labelRes = mv.psm.connect.second.R.string.label_event_remove_recording;
                  break;
               case 3:
                  labelRes = mv.psm.connect.second.R.string.label_removing;
                  break;
               default:
                  throw new IllegalStateException("".toString());
            }

            // dirty << 3 & 112 moves onClick's bits from mask 14 to mask 112, matching onClick as
            // PainterButton's second argument; 8 is a fixed value for the painter slot.
            DetailButtonsKt.PainterButton(icon, onClick, k.a_2.k(labelRes, restartComposer), restartComposer, dirty << 3 & 112 | 8);
         } else {
            restartComposer.e(275363017);
         }

         restartComposer.K();
      }

      r1_2 scope = restartComposer.x();
      if (scope != null) {
         // Restarts this composable with the same arguments on recomposition.
         final class RecordButtonRestart extends dj.k_2 implements cj.p_2 {
            @Override
            public Object n0(Object composerArg, Object changedArg) {
               k0.g_2 restartedComposer = (k0.g_2) composerArg;
               ((Number) changedArg).intValue();
               RecordButtonKt.RecordButton(onClick, state, restartedComposer, changed | 1);
               return qi.p_2.a;
            }

            public RecordButtonRestart() {
               super(2);
            }
         }

         scope.a(new RecordButtonRestart());
      }
   }
}
