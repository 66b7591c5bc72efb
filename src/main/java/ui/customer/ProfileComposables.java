/*
 * Holds a composable lambda, created with a fixed key through s.e_2.k, that calls g0.d2_2.b with
 * i0.b_2.a(h0.a_2.a). The composer skips it only when (flags & 0xb) equals 2 and the composer is
 * skipping.
 */
package ui.customer;

public final class ProfileComposables {

    public static final ProfileComposables INSTANCE = null;

    public static cj.Function2<k0.Composer, Integer, qi.Unit> content =
            (cj.Function2) s.e_2.k(-985532187, false, (cj.p_2) (p1, p2) -> {
                k0.Composer composer = (k0.Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g0.d2_2.b(
                            i0.b_2.a(h0.a_2.a),
                            null, null, 0L, composer, 48, 12);
                }
                return qi.Unit.INSTANCE;
            });
}
