/*
 * Renders the description as one list item, passing the item scope and the description's slot bits
 * to the wrapped content lambda, or skipping when those bits allow it.
 */
package app.details;

import nb.x9_2;

public final class DescriptionItemContent extends dj.k_2 implements cj.q_2 {
    public final cj.q_2<b0.o_2, k0.g_2, Integer, qi.p_2> content;
    public final int flags;

    @Override
    public Object y(Object obj, Object obj2, Object obj3) {
        b0.o_2 lazyItemScope = (b0.o_2) obj;
        k0.g_2 composer = (k0.g_2) obj2;
        int fbs = ((Number) obj3).intValue();

        x9_2.e(lazyItemScope, "$this$item");

        int flags = fbs;
        // The scope slot is filled from O only when the caller left bits 14 empty.
        if ((fbs & 14) == 0) {
            flags |= composer.O(lazyItemScope) ? 4 : 2;
        }

        if ((flags & 91) != 18 || !composer.s()) {
            // flags & 14 keeps the scope slot, and (this.flags << 3) & 112 moves the outer
            // description slot into the next slot. Example: scope slot 2 with this.flags 4 gives 2
            // | 32 = 34.
            this.content.y(lazyItemScope, composer, flags & 14 | (this.flags << 3) & 112);
        } else {
            composer.A();
        }

        return qi.p_2.a;
    }

    public DescriptionItemContent(cj.q_2<? super b0.o_2, ? super k0.g_2, ? super Integer, qi.p_2> content,
                                  int fbs) {
        super(3);

        this.content = (cj.q_2<b0.o_2, k0.g_2, Integer, qi.p_2>) content;
        this.flags = fbs;
    }
}
