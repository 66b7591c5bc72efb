/*
 * Three-argument body behind DetailSingletons.screenContainerLambda. It checks its a0.i_2 receiver
 * with x9_2.e and then, unless skipped, calls o3_2.a with null, 0L, 0.0F and masks 0 and 7.
 */
package app.player2;

import g0.o3_2;

import nb.x9_2;

public final class ScreenContainerContent extends dj.k_2 implements cj.q_2 {
    public static final ScreenContainerContent INSTANCE = new ScreenContainerContent();

    @Override
    public Object y(Object receiver, Object composerArg, Object changedArg) {
        a0.i_2 container = (a0.i_2) receiver;
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x9_2.e(container, "$this$ScreenContainer");
        // Java binds & tighter than ^, so this is (changed & 81) ^ 16, which is zero only when the
        // masked bits are exactly 16. For example, changed 16 gives 0, while 17 gives 1 and is not
        // skipped.
        if ((changed & 81 ^ 16) == 0 && composer.s()) {
            composer.A();
        } else {
            o3_2.a(null, 0L, 0.0F, composer, 0, 7);
        }
        return qi.p_2.a;
    }

    public ScreenContainerContent() {
        super(3);
    }
}
