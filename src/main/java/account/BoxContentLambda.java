/*
 * Three-argument function object whose shared INSTANCE backs ComposableSingletons.boxContent; it
 * checks its scope, tests the changed bits and returns qi.p_2.a without emitting anything in
 * either branch.
 */
package account;

import a0.b1_2;

import nb.x9_2;

public final class BoxContentLambda extends dj.k_2 implements cj.q_2 {
    public static final BoxContentLambda INSTANCE = new BoxContentLambda();

    public BoxContentLambda() {
        super(3);
    }

    @Override
    public Object y(Object scope, Object composerArg, Object changedArg) {
        b1_2 boxScope = (b1_2) scope;
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x9_2.e(boxScope, "$this$null");
        // Nothing changed and skipping is allowed
        if (((changed & 81) ^ 16) == 0 && composer.s()) {
            // Reached when changed & 81 equals 16, meaning bit 16 is set and bits 1 and 64 are
            // clear: a changed value of 16 passes, while 17 does not.
            composer.A();
        }
        return qi.p_2.a;
    }
}
