/*
 * Builds a button through g0.t_2.c that takes onClick and the enabled flag, with content showing
 * an icon, a spacer and the rating as text. The content is a ButtonContent object wrapped by
 * s.e_2.j under a fixed key. When x() yields a scope, a restart re-enters ShowRatingButton with
 * $changed | 1.
 */
package app.details;

import a0.b1_2;
import a0.g1_2;
import a0.j1_2;

import g0.d2_2;
import g0.l5_2;
import g0.q5_2;

import k0.r1_2;

import nb.x9_2;

public final class RatingButton {
    public static final void ShowRatingButton(boolean enabled, float rating, cj.a_2<qi.p_2> onClick,
            k0.g_2 $composer, int $changed) {
        int i = $changed;
        x9_2.e(onClick, "onClick");
        k0.g_2 $composer2 = $composer.p(1365442726);
        Object compositionMarker = k0.n_2.a;
        if (($changed & 0xe) == 0) {
            i = ($composer2.c(enabled) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            i |= $composer2.g(rating) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            i |= $composer2.O(onClick) ? 256 : 128;
        }
        // enabled, rating and onClick fill the slots 0xe, 0x70 and 0x380. The button call is
        // skipped only when the masked value equals 0x92, meaning every slot was found unchanged
        // and bit 0 is clear, and s() is true.
        if ((i & 0x2db ^ 0x92) == 0 && $composer2.s()) {
            $composer2.A();
        } else {
            final class ButtonContent extends dj.k_2 implements cj.q_2 {
                @Override
                public Object y(Object scope, Object composer, Object num) {
                    b1_2 buttonScope = (b1_2) scope;
                    k0.g_2 $composer3 = (k0.g_2) composer;
                    int $dirty = ((Number) num).intValue();
                    x9_2.e(buttonScope, "$this$TextButton");
                    // The content reads its own flag word: it redraws unless the masked $dirty
                    // equals 0x10 and s() is true.
                    if (($dirty & 0x51 ^ 0x10) == 0 && $composer3.s()) {
                        $composer3.A();
                    } else {
                        d1.c_2 painterK = g.k_2.k(mv.psm.connect.second.R.drawable.ic_imdb, $composer3, 0);
                        Object contentMarker = k0.n_2.a;
                        d2_2.a(painterK, null, null, $composer3.z(g0.a0_2.a_5).g(), $composer3, 56, 4);
                        j1_2.a(g1_2.q(v0.f_2.a_2.b, 5), $composer3, 6);
                        s1.v_2 style = $composer3.z(q5_2.a_5).l;
                        // The rating is boxed into a one-element array, with the count 1 and the
                        // pattern %.1f/10, and the result becomes the displayed text in the q5_2
                        // style taken from field l.
                        l5_2.c(g.i_2.a(new Object[]{rating}, 1, "%.1f/10", "java.lang.String.format(this, *args)"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                                $composer3, 0, 64, 32766);
                    }
                    return qi.p_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // The flags are reordered for this call: i >> 6 & 0xe moves onClick's slot from 0x380
            // to the first slot, and i << 6 & 0x380 moves enabled from the first slot to 0x380.
            // For example, a changed enabled (4) becomes 256.
            g0.t_2.c(onClick, null, enabled, null, null, null, null,
                    g0.p_2.a.b(0L, $composer2.z(g0.g0_2.a_5).a, 0L, $composer2, 5), null,
                    (cj.q_2) s.e_2.j($composer2, -819894786, true, new ButtonContent()), $composer2,
                    0x30000000 | i >> 6 & 0xe | i << 6 & 0x380, 378);
        }
        r1_2 scope = $composer2.x();
        if (scope != null) {
            final class ShowRatingButtonRestart extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composer, Object num) {
                    k0.g_2 $composer3 = (k0.g_2) composer;
                    ((Number) num).intValue();
                    ShowRatingButton(enabled, rating, onClick, $composer3, $changed | 1);
                    return qi.p_2.a;
                }

                public ShowRatingButtonRestart() {
                    super(2);
                }
            }
            scope.a(new ShowRatingButtonRestart());
        }
    }
}
