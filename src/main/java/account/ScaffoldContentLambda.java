/*
 * Two-argument function behind ComposableSingletons.scaffoldContent: depending on the changed bits
 * it either calls composer.A() or makes one fixed d2_2.b call, then returns qi.p_2.a.
 */
package account;

import g0.d2_2;

public final class ScaffoldContentLambda extends dj.k_2 implements cj.p_2 {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    public ScaffoldContentLambda() {
        super(2);
    }

    @Override
    public Object n0(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Nothing changed and skipping is allowed
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.s()) {
            // Reached when changed & 11 equals 2, meaning bit 2 is set and bits 1 and 8 are clear;
            // a value of 3 fails.
            composer.A();
        } else {
            d2_2.b(i0.a_2.a(h0.a_2.a), null, null, 0L, composer, 48, 12);
        }
        return qi.p_2.a;
    }
}
