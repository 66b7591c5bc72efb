/*
 * Singleton two-argument composable lambda that draws an icon from i0.l_2.a via d2_2.b.
 */
package cast;

import g0.d2_2;

public final class CastIconComposable extends dj.k_2 implements cj.p_2 {
    public static final CastIconComposable INSTANCE = new CastIconComposable();

    public CastIconComposable() {
        super(2);
    }

    @Override
    public Object n0(Object obj, Object obj2) {
        k0.g_2 composer = (k0.g_2) obj;
        // Skips when changed & 0xb equals 2 and the composer allows skipping; e.g. changed 2
        // skips, 3 redraws.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.A();
        } else {
            d2_2.b(i0.l_2.a(h0.a_2.a), null, null, 0L, composer, 48, 12);
        }
        return qi.p_2.a;
    }
}
