/*
 * Shared stateless callable, wrapped by CaptionComposables.content, that either calls composer.A()
 * or draws through d2_2.b with flags 48 and 12.
 */
package app.player;

import g0.d2_2;

public final class CaptionContent extends dj.k_2 implements cj.p_2 {
    public static final CaptionContent INSTANCE = new CaptionContent();

    public CaptionContent() {
        super(2);
    }

    @Override
    public Object n0(Object composerObject, Object changedObject) {
        k0.g_2 composer = (k0.g_2) composerObject;
        // Masked with 0xb, changed must equal 2 for the A() path: 2 gives 2 ^ 2 = 0, while 3 gives
        // 1 and draws.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.A();
        } else {
            d2_2.b(i0.c_2.a(h0.a_2.a), null, null, 0L, composer, 48, 12);
        }
        return qi.p_2.a;
    }
}
