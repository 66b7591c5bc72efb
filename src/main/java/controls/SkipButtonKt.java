/*
 * One static method draws the replay button. It first works out whether onClick changed and skips
 * drawing when the group allows it. Otherwise it lays out a padded button of minimum size with the
 * replay icon. Finally it hands the group a block that runs the method again with the same
 * arguments.
 */
package controls;

import a0.g1_2;
import a0.v0_2;

import app.player.ReplayButtonComposables;

import k0.r1_2;

import nb.x9_2;

/**
 * The player controls' replay button: the cast controls' row puts it left of play/pause, as
 * ClickableButtonKt's forward button stands to the right. Same shape as ClickableButton, with
 * ReplayButtonComposables.content as its icon.
 */
public final class SkipButtonKt {

    public static final void SkipButton(cj.a_2<qi.p_2> onClick, k0.g_2 composer, int changed) {
        int dirty = changed;
        x9_2.e(onClick, "onClick");
        k0.g_2 group = composer.p(-1160247437);
        // When the caller has left onClick's bits (mask 0xe) unset, dirty gets 4 if
        // group.O(onClick) is true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (group.O(onClick) ? 4 : 2) | changed;
        }
        // Java applies & before ^, so this reads 2 ^ (dirty & 0xb). With dirty 2, 2 & 0xb is 2 and
        // 2 ^ 2 is 0, so drawing is skipped when group.s() allows it. With dirty 4, the result is
        // 2, so the button is always drawn.
        if ((2 ^ dirty & 0xb) == 0 && group.s()) {
            group.A();
        } else {
            // The content padding is built from 24, and the button's minimum width and height are
            // both minSize.
            v0_2 contentPadding = w.g_2.a(24);
            float minSize = g0.p_2.d;
            v0.f_2 modifier = g1_2.d(v0.f_2.a_2.b, minSize, minSize);
            // Only onClick's bits of dirty are passed on, joined with the fixed 0x6000000.
            g0.t_2.c(onClick, modifier, false, null, null, d0.g_2.a, null, null, contentPadding, ReplayButtonComposables.content,
                    group, dirty & 0xe | 0x6000000, 220);
        }
        r1_2 scope = group.x();
        // When x() gives no scope, no block is registered.
        if (scope != null) {
            final class RestartBlock extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerObject, Object changedObject) {
                    // Passes changed | 1 rather than dirty, so the next run decides about onClick
                    // again.
                    SkipButtonKt.SkipButton(onClick, (k0.g_2) composerObject, changed | 1);
                    return qi.p_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.a(new RestartBlock());
        }
    }
}
