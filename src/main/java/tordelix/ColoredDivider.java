/*
 * A composable that draws DollarIcon.icon through y4_2.b in a fixed color. The shape is copied
 * from the one read through b4_2.a_5, with three corners set to zero size. The modifier is its
 * only input. A recomposition may skip the body when the modifier's change bits allow it, and a
 * restart lambda calls the function again with the same modifier.
 */
package tordelix;

import g0.b4_2;
import g0.y4_2;

import k0.r1_2;

import nb.x9_2;

public final class ColoredDivider {
    public static final void ColoredDivider(v0.f_2 modifier, k0.g_2 composer, int changed) {
        int dirty = changed;
        x9_2.e(modifier, "modifier");
        k0.g_2 startedComposer = composer.p(-1933325642);
        Object marker = k0.n_2.a;
        if ((changed & 14) == 0) {
            dirty = (startedComposer.O(modifier) ? 4 : 2) | changed;
        }
        // The body runs unless (dirty & 11) ^ 2 is zero and s() is true. For example, changed 0
        // with O(modifier) false gives dirty 2, which may skip, and O true gives 4, which draws. A
        // restart passes changed | 1, and bit 0 always forces drawing.
        if ((dirty & 11 ^ 2) != 0 || !startedComposer.s()) {
            long color = s.e_2.c(4291495953L);
            Object themeMarker = k0.n_2.a;
            d0.a_2 baseShape = startedComposer.z(b4_2.a_5).b;
            float zero = 0;

            d0.a_2 shape = d0.a_2.c(baseShape, d0.c_2.b(zero), d0.c_2.b(zero), d0.c_2.b(zero), null, 8, null);
            DollarIcon instance = DollarIcon.INSTANCE;

            y4_2.b(modifier, shape, color, 0L, null, 2, DollarIcon.icon, startedComposer, dirty & 14 | 0x30180, 24);
        } else {
            startedComposer.A();
        }
        r1_2 recomposeScope = startedComposer.x();
        if (recomposeScope != null) {
            final class ColoredDividerContent extends dj.k_2 implements cj.p_2 {
                public ColoredDividerContent() {
                    super(2);
                }

                @Override
                public Object n0(Object obj, Object obj2) {
                    k0.g_2 composer2 = (k0.g_2) obj;
                    ((Number) obj2).intValue();

                    ColoredDivider.ColoredDivider(modifier, composer2, changed | 1);

                    return qi.p_2.a;
                }
            }
            recomposeScope.a(new ColoredDividerContent());
        }
    }
}
