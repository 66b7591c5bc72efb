/*
 * Singleton composable lambda drawing the ic_more_horizontal drawable through d2_2.a; it redraws
 * unless its changed flags allow skipping.
 */
package cast;

import g0.d2_2;

public final class MoreIconComposable extends dj.k_2 implements cj.p_2 {
    public static final MoreIconComposable INSTANCE = new MoreIconComposable();

    public MoreIconComposable() {
        super(2);
    }

    @Override
    public Object n0(Object obj, Object obj2) {
        k0.g_2 composer = (k0.g_2) obj;
        // changed & 0xb equal to 2 with a skippable composer means the input is unchanged, so A()
        // skips; e.g. 2 skips, 3 redraws.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.A();
        } else {
            d2_2.a(g.k_2.k(mv.psm.connect.second.R.drawable.ic_more_horizontal, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return qi.p_2.a;
    }
}
