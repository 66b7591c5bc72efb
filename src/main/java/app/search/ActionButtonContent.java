/*
 * Draws c2_2.a with the stored action and the shared ComposableCache.cachedContent. When the bit
 * test on o1 and composer.s() say to skip, it calls composer.A() instead.
 */
package app.search;

import g0.c2_2;

public final class ActionButtonContent extends dj.k_2 implements cj.p_2 {
    public final cj.a_2<qi.p_2> $action;
    public final int $flags;

    public ActionButtonContent(cj.a_2<qi.p_2> function0, int i) {
        super(2);
        this.$action = function0;
        this.$flags = i;
    }

    @Override
    public Object n0(Object o, Object o1) {
        k0.g_2 composer = (k0.g_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.s()) {
            // flags & 14 keeps only bits 2, 4 and 8. For example, flags 22 passes 6.
            c2_2.a(this.$action, null, false, null, ComposableCache.cachedContent, composer, this.$flags & 14, 14);
        } else {
            composer.A();
        }
        return qi.p_2.a;
    }
}
