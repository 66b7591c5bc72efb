/*
 * Draws a failure state as a column 320 wide that holds the message text, a spacer 16 high and a
 * 320 by 48 button that runs retryAction. showError builds the column's layout node inline and
 * then registers a Restart lambda with the composer's scope. That lambda lets the whole function
 * run again with the same message and retryAction.
 */
package tordelix;

import a0.Arrangement;
import a0.g1_2;
import a0.j1_2;

import androidx.compose.ui.platform.i0_2;

import b2.TextAlign;

import cj.Function0;
import cj.Function2;
import cj.Function3;

import dj.Lambda;

import motion.Density;
import motion.LayoutDirection;

import g0.l5_2;
import g0.q5_2;
import g0.t_2;

import k0.Applier;
import k0.Composer;
import k0.ScopeUpdateScope;
import k0.SkippableUpdater;
import k0.Updater;

import l1.MeasurePolicy;

import m1.ComposeUiNode;

import mv.psm.connect.second.R;

import nb.Intrinsics;

import qi.Unit;

import s1.TextStyle;

import v0.Alignment;
import v0.Modifier;

/**
 * ErrorScreen – kleines Composable für Fehlerzustände.
 *
 * Diese Funktion zeigt horizontal zentriert eine Fehlermeldung und darunter
 * einen Button. Fehlt die Meldung, wird eine App‑spezifische String‑Ressource
 * verwendet. Beim Klick auf den Button wird die übergebene retryAction
 * ausgeführt.
 */
public final class ErrorScreen {
    public static final void showError(String message, kotlin.jvm.functions.Function0 retryAction, Composer composer, int $changed) {
        // text starts as message and is replaced by the string resource only when message is null;
        // Restart still passes the original message, not text.
        String text = message;
        // $dirty gathers per-argument bits, 0xe for message and 0x70 for retryAction. Bits already
        // present in $changed are kept, and only the missing slots are filled from
        // scopeComposer.O.
        int $dirty = $changed;
        Intrinsics.e(retryAction, "retryAction");
        Composer scopeComposer = composer.p(2112942524);
        Object runtimeConstant = k0.n_2.a;

        if (($changed & 0xe) == 0) {
            $dirty = (scopeComposer.O(message) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= scopeComposer.O(retryAction) ? 32 : 16;
        }

        // The body is skipped through scopeComposer.A() only when ($dirty & 0x5b) equals 0x12 and
        // scopeComposer.s() holds; in every other case the column is built.
        if (($dirty & 0x5b ^ 0x12) == 0 && scopeComposer.s()) {
            scopeComposer.A();
        } else {
            // Column with horizontally centered content
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            Modifier.Companion modifierCompanion = Modifier.Companion.b;
            // The column and the button both take this width, so changing it here changes both.
            float contentWidth = 320;
            Modifier columnModifier = g1_2.q(modifierCompanion, contentWidth);
            scopeComposer.e(-1113031299);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicy = a0.o_2.a(Arrangement.d, horizontalAlignment, scopeComposer, 0);
            scopeComposer.e(1376089335);
            Density density = scopeComposer.z(i0_2.e_4);
            LayoutDirection layoutDirection = scopeComposer.z(i0_2.i_3);
            ComposeUiNode.Companion companion = ComposeUiNode.i0;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = l1.p_2.b(columnModifier);
            if (!(scopeComposer.v() instanceof Applier)) {
                w.g_2.i();
                throw null;
            }
            scopeComposer.r();
            if (scopeComposer.m()) {
                scopeComposer.F(constructor);
            } else {
                scopeComposer.E();
            }
            v.r_2.a(scopeComposer, scopeComposer, "composer", companion);
            Updater.b(scopeComposer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.b(scopeComposer, density, ComposeUiNode.Companion.d_4);
            SkippableUpdater skippableUpdater = v.p_2.a(scopeComposer, layoutDirection, ComposeUiNode.Companion.f, scopeComposer, "composer", scopeComposer);
            Integer zero = 0;
            ((r0.b_2) (Object) materializer).y(skippableUpdater, scopeComposer, zero);
            scopeComposer.e(2058660585);
            scopeComposer.e(276693241);
            Object runtimeConstant2 = k0.n_2.a;
            // The l field of the value read from q5_2.a_5 becomes the text style handed to l5_2.c
            // below.
            TextStyle textStyle = scopeComposer.z(q5_2.a_5).l;

            // Message text
            if (message == null) {
                // Each branch sits between e with its own key and K, so the null and non-null
                // cases use different keys. The non-null branch leaves text as message.
                scopeComposer.e(301424010);
                text = k.a_2.k(R.string.message_something_went_wrong, scopeComposer);
                scopeComposer.K();
            } else {
                scopeComposer.e(301424002);
                scopeComposer.K();
            }
            // text is message or, when message was null, the resource string set just above.
            l5_2.c(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, textStyle, scopeComposer,
                    1073741824, 64, 32254);

            // Spacer
            j1_2.a(g1_2.k(modifierCompanion, 16), scopeComposer, 6);

            // Retry button
            Modifier buttonModifier = g1_2.d(modifierCompanion, contentWidth, 48);
            TryAgainButton tryAgainButton = TryAgainButton.INSTANCE;
            // $dirty >> 3 & 0xe moves retryAction's bits into the first-argument slot for t_2.a,
            // whose first argument is retryAction: 32 becomes 4 and 16 becomes 2.
            t_2.a(retryAction, buttonModifier, false, null, null, null, null, null, null, TryAgainButton.content, scopeComposer, $dirty >> 3 & 0xe, 508);
            v.o_2.a(scopeComposer);
        }

        // This runs after both the skipped path and the built path, so a restart is registered
        // either way when scope is not null.
        ScopeUpdateScope scope = scopeComposer.x();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // $changed | 1 sets the lowest bit on the re-run. Because message is passed
                    // and not text, the null check and the resource fallback run again.
                    ErrorScreen.showError(message, retryAction, nextComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
