/*
 * Singleton composable lambda drawing the ic_expand drawable through d2_2.a; it redraws unless its
 * changed flags allow skipping.
 */
package cast;

import g0.d2_2;

public final class ExpandIconComposable extends dj.k_2 implements cj.p_2 {
    public static final ExpandIconComposable INSTANCE = new ExpandIconComposable();

    public ExpandIconComposable() {
        super(2);
    }

    @Override
    public Object n0(Object obj, Object obj2) {
        k0.g_2 composer = (k0.g_2) obj;
        // changed & 0xb equal to 2 with a skippable composer means no change, so A() skips; e.g. 2
        // skips, 6 redraws.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.A();
        } else {
            d2_2.a(g.k_2.k(mv.psm.connect.second.R.drawable.ic_expand, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return qi.p_2.a;
    }
}
