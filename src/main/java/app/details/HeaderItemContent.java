/*
 * Renders the header as one list item, passing it the item scope and a width value computed from
 * the captured constraints and the current density.
 */
package app.details;

import androidx.compose.ui.platform.i0_2;

import k0.b1_2;

import nb.x9_2;

public final class HeaderItemContent extends dj.k_2 implements cj.q_2 {
    public final cj.r_2<b0.o_2, e2.d_2, k0.g_2, Integer, qi.p_2> header;
    public final int flags;
    public final a0.m_2 constraints;

    @Override
    public Object y(Object obj, Object obj2, Object obj3) {
        b0.o_2 lazyItemScope = (b0.o_2) obj;
        k0.g_2 composer = (k0.g_2) obj2;
        int fbs = ((Number) obj3).intValue();

        x9_2.e(lazyItemScope, "$this$item");

        int flags = fbs;
        // The scope slot is filled from O only when bits 14 are empty. Skipping happens when flags
        // & 91 equals 18 and s() is true, as in the description item.
        if ((fbs & 14) == 0) {
            flags |= composer.O(lazyItemScope) ? 4 : 2;
        }

        if ((flags & 91) != 18 || !composer.s()) {
            cj.r_2<b0.o_2, e2.d_2, k0.g_2, Integer, qi.p_2> header = this.header;
            b1_2<e2.b_2> localDensity = i0_2.e_4;
            Object composerMarker = k0.n_2.a;
            Object density = composer.z(localDensity);
            a0.m_2 constraints = this.constraints;

            // Passes the maximum width of the enclosing constraints on to the header
            float maxWidth = ((e2.b_2) density).L(e2.a_2.h(constraints.d()));
            // (this.flags << 3) & 896 moves the outer header slot, bits 112, two slots up; for
            // example, 32 becomes 256. The slot for the width value is left at zero.
            header.W(lazyItemScope, new e2.d_2(maxWidth), composer, flags & 14 | (this.flags << 3) & 896);
        } else {
            composer.A();
        }

        return qi.p_2.a;
    }

    public HeaderItemContent(cj.r_2<? super b0.o_2, ? super e2.d_2, ? super k0.g_2, ? super Integer, qi.p_2> header,
                             int fbs,
                             a0.m_2 constraints) {
        super(3);

        this.header = (cj.r_2<b0.o_2, e2.d_2, k0.g_2, Integer, qi.p_2>) header;
        this.flags = fbs;
        this.constraints = constraints;
    }
}
