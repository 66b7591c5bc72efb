/*
 * Holds one content lambda, built when the class is initialised and shared across calls.
 * ActionButtonContent passes it as the content argument of c2_2.a.
 */
package app.search;

import g0.d2_2;

public final class ComposableCache {
    public static final ComposableCache INSTANCE = null;
    /**
     * Wraps IconContent.INSTANCE once through s.e_2.k. Because the field is static, the same
     * object serves every button rather than being rebuilt on each draw.
     */
    public static cj.p_2<k0.g_2, Integer, qi.p_2> cachedContent = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(-985531375, false, IconContent.INSTANCE);

    public static final class IconContent extends dj.k_2 implements cj.p_2 {
        public static final IconContent INSTANCE = new IconContent();

        public IconContent() {
            super(2);
        }

        @Override
        public Object n0(Object o, Object o1) {
            k0.g_2 composer = (k0.g_2) o;
            // Skip recomposition when nothing changed and the composer allows skipping
            if ((((Number) o1).intValue() & 11) != 2 || !composer.s()) {
                d2_2.b(i0.a_2.a(h0.a_2.a), null, null, 0L, composer, 48, 12);
            } else {
                composer.A();
            }
            return qi.p_2.a;
        }
    }
}
