/*
 * Shows one line of full-width text made from a value and a name in parentheses. The text
 * alignment is chosen from orientation and the is_tablet flag. Dirty bits use 14 for name and 112
 * for value, and the body is skipped when (dirty & 91) == 18, where 18 = 2 + 16 and s() returns
 * true. After either path, a Restart lambda reruns Subtitle with bit 0 set.
 */
package app.details;

import a0.g1_2;

import g0.l5_2;
import g0.q5_2;

import java.util.ArrayList;

import k0.r1_2;

public final class SubtitleKt {
    public static final void Subtitle(String name, String value, k0.g_2 composer, int changed) {
        int dirty;
        k0.g_2 composer1 = composer.p(2084093468);

        Object empty = k0.n_2.a;
        if ((changed & 14) == 0) {
            dirty = (composer1.O(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer1.O(value) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer1.s()) {
            composer1.A();
        } else {
            boolean landscape;
            int orientation = composer1.z(androidx.compose.ui.platform.s_2.a_5).orientation;
            if (orientation == 2) {
                landscape = true;
            } else {
                landscape = false;
            }
            boolean isTablet = g.o_2.f(mv.psm.connect.second.R.bool.is_tablet, composer1);
            int companionValue = v0.f_2.n0;
            v0.f_2 modifier = g1_2.j(v0.f_2.a_2.b, 0.0F, 1);

            Object empty2 = k0.n_2.a;

            s1.v_2 style = composer1.z(q5_2.a_5).h;
            // Joins the value and the name in parentheses, skipping blank parts
            ArrayList arrayList = new ArrayList();
            boolean valueBlank;
            boolean nameBlank;
            String joined;
            // A null value, or one for which lj.i_2.F returns true, is left out of the list.
            if (value != null && !lj.i_2.F(value)) {
                valueBlank = false;
            } else {
                valueBlank = true;
            }
            if (!valueBlank) {
                arrayList.add(value);
            }
            if (name != null && !lj.i_2.F(name)) {
                nameBlank = false;
            } else {
                nameBlank = true;
            }
            if (!nameBlank) {
                // The name is added after the value, so value "5" with name "A" fills the list as
                // ["5", "(A)"]. A null value with name "A" gives ["(A)"], and both missing leave
                // the list empty.
                arrayList.add("(" + name + ")");
            }
            joined = ri.r_2.C(arrayList, " ", null, null, 0, null, null, 62);
            // Alignment argument 3 remains only for a non-tablet device in portrait. Landscape or
            // a tablet switches it to 5.
            int textAlign = 3;
            if (landscape) textAlign = 5;
            else if (isTablet) textAlign = 5;
            // The style is the h field read from q5_2.a_5, and the modifier fills the width.
            l5_2.c(joined, modifier, 0L, 0L, null, null, null, 0L, null, new b2.c_2(textAlign), 0L, 0, false, 0, null,
                    style, composer1, 1073741872, 64, 32252);
        }

        r1_2 endRestartGroup = composer1.x();
        if (endRestartGroup != null) {
            final class Restart extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    k0.g_2 composer2 = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the rerun fails the test against 91 and
                    // recomposes the text.
                    Subtitle(name, value, composer2, changed | 1);
                    return qi.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
