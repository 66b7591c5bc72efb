/*
 * Shows a title string through l5_2.c with an alignment picked from an orientation value and the
 * is_tablet boolean resource. When x() yields a scope, it registers a restart that calls ShowTitle
 * again with $changed | 1.
 */
package app.details;

import g0.l5_2;
import g0.q5_2;

import k0.r1_2;

import nb.x9_2;

public final class TitleBar {
    public static final void ShowTitle(String title, k0.g_2 $composer, int $changed) {
        int i = $changed;
        x9_2.e(title, "title");
        k0.g_2 $composer2 = $composer.p(2108920742);
        Object compositionMarker = k0.n_2.a;
        if (($changed & 0xe) == 0) {
            i = ($composer2.O(title) ? 4 : 2) | $changed;
        }
        // The title's slot (0xe) and bit 0 are checked together. The call to l5_2.c is skipped
        // only when the masked value is 2, meaning the title was found unchanged, and s() is true.
        if ((i & 0xb ^ 2) == 0 && $composer2.s()) {
            $composer2.A();
        } else {
            // landscape is 1 only when the orientation field equals 2, and 0 for every other
            // value.
            int landscape = $composer2.z(androidx.compose.ui.platform.s_2.a_5).orientation == 2 ? 1 : 0;
            boolean isTablet = g.o_2.f(mv.psm.connect.second.R.bool.is_tablet, $composer2);
            Object styleMarker = k0.n_2.a;
            s1.v_2 style = $composer2.z(q5_2.a_5).e;
            // Portrait phones get a centered title, everything else stays start-aligned
            int align = landscape == 0 && !isTablet ? 3 : 5;
            // Alignment is 3 only when the orientation is not 2 and is_tablet is false, and 5
            // otherwise; for example, orientation 2 with is_tablet false gives 5. The flags
            // forward the title's slot and add 0x40000000.
            l5_2.c(title, null, 0L, 0L, null, null, null, 0L, null, new b2.c_2(align), 0L, 0, false, 0, null, style,
                    $composer2, i & 0xe | 0x40000000, 64, 32254);
        }
        r1_2 it = $composer2.x();
        if (it != null) {
            final class ShowTitleRestart extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composer, Object num) {
                    k0.g_2 $composer3 = (k0.g_2) composer;
                    ((Number) num).intValue();
                    ShowTitle(title, $composer3, $changed | 1);
                    return qi.p_2.a;
                }

                public ShowTitleRestart() {
                    super(2);
                }
            }
            it.a(new ShowTitleRestart());
        }
    }
}
