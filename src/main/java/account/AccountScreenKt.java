/*
 * Composes a top bar from a title, a back button and optional actions, handing them to g0.j_2.c.
 * It first builds a dirty mask from changed and defaults, comparing each argument with
 * restartComposer.O, then either calls A() or draws; a defaulted actions argument is replaced by
 * ComposableSingletons.boxContent. Afterwards it registers a Recompose lambda on the scope
 * returned by x(), which calls AccountScaffold again with the same arguments and changed | 1.
 */
package account;

import a0.b1_2;

import g0.c2_2;
import g0.l5_2;

import k0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class AccountScreenKt {
   public static final void AccountScaffold(Function3<? super b1_2, ? super k0.g_2, ? super Integer, Unit> actions, Function0<Unit> onBackButtonClick, String title, k0.g_2 composer, int changed, int defaults) {
      int dirty = changed;
      x9_2.e(onBackButtonClick, "onBackButtonClick");
      k0.g_2 restartComposer = composer.p(-1013228510);
      Function3 actionsContent;
      // The 14 bits of changed belong to actions: when the caller set none, dirty gets 4 if O
      // reports actions changed and 2 otherwise, and a defaulted actions always gets 2.
      if ((changed & 14) == 0) {
         int actionsDirty;
         if ((defaults & 1) == 0) {
            actionsContent = actions;
            if (restartComposer.O(actions)) {
               actionsDirty = 4;
            } else {
               actionsDirty = 2;
            }
         } else {
            actionsContent = actions;
            actionsDirty = 2;
         }

         dirty = actionsDirty | changed;
      } else {
         actionsContent = actions;
      }

      // The same scheme applies one field up for onBackButtonClick (16 or 32) and for title below
      // (128 or 256); a defaulted argument fills its whole field, 48 or 384.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.O(onBackButtonClick) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.O(title) ? 256 : 128;
      }

      // With every field unchanged, dirty is 2 | 16 | 128 = 146, and 146 & 731 ^ 146 is 0, so when
      // s() is true the body is skipped through A().
      if ((dirty & 731 ^ 146) == 0 && restartComposer.s()) {
         restartComposer.A();
      } else {
         // When changed has bit 1 set and D() is false, n() runs and actions keeps its passed
         // value; either way a defaulted actions clears its bits with -15, which keeps every bit
         // but 2, 4 and 8.
         if ((changed & 1) != 0 && !restartComposer.D()) {
            restartComposer.n();
            if ((defaults & 1) != 0) {
               dirty &= -15;
            }
         } else {
            restartComposer.o();
            if ((defaults & 1) != 0) {
               // Defaulted actions fall back to ComposableSingletons.boxContent.
               actionsContent = ComposableSingletons.boxContent;
               dirty &= -15;
            }

            restartComposer.M();
         }

         int backButtonDirty = dirty;

         final class TitleContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               k0.g_2 innerComposer = (k0.g_2) composerArg;
               if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.s()) {
                  innerComposer.A();
               } else {
                  // A null title is shown as an empty string.
                  String text = title;
                  l5_2.c(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 64, 65534);
               }

               return Unit.INSTANCE;
            }

            public TitleContent() {
               super(2);
            }
         }

         final class BackButtonContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               k0.g_2 innerComposer = (k0.g_2) composerArg;
               if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.s()) {
                  innerComposer.A();
               } else {
                  Function0<Unit> onClick = onBackButtonClick;
                  // backButtonDirty >> 3 & 14 moves the onBackButtonClick field, 16 or 32, down to
                  // 2 or 4 for this call.
                  c2_2.a(onClick, null, false, null, ComposableSingletons.scaffoldContent, innerComposer, backButtonDirty >> 3 & 14, 14);
               }

               return Unit.INSTANCE;
            }

            public BackButtonContent() {
               super(2);
            }
         }

         // dirty << 9 & 7168 shifts the actions field up nine bits, for example 4 becomes 2048,
         // and 390 is ORed in.
         g0.j_2.c((Function2) s.e_2.j(restartComposer, -819894847, true, new TitleContent()), null, (Function2) s.e_2.j(restartComposer, -819895085, true, new BackButtonContent()), actionsContent, 0L, 0L, 0.0F, restartComposer, dirty << 9 & 7168 | 390, 114);
      }

      // x() may return null, and then no restart lambda is registered.
      r1_2 scope = restartComposer.x();
      if (scope != null) {
         Function3 restartActions = actionsContent;

         final class Recompose extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               k0.g_2 innerComposer = (k0.g_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets the low bit, so on re-entry, if D() is false, the n() branch
               // above runs instead of resolving defaults again.
               AccountScreenKt.AccountScaffold(restartActions, onBackButtonClick, title, innerComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public Recompose() {
               super(2);
            }
         }

         scope.a(new Recompose());
      }
   }
}
