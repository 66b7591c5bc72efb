/*
 * Three-argument body behind DetailSingletons.screenLambda. It checks its a0.v0_2 receiver and,
 * unless skipped, calls ScreenContainerKt.ScreenContainer with screenContainerLambda as the
 * content, so the chain ends in ScreenContainerContent's o3_2.a call.
 */
package app.player2;

import nb.x9_2;
import app.ui.ScreenContainerKt;

public final class ScreenContent extends dj.k_2 implements cj.q_2 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public Object y(Object receiver, Object composerArg, Object changedArg) {
        a0.v0_2 it = (a0.v0_2) receiver;
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x9_2.e(it, "it");
        if ((changed & 81 ^ 16) == 0 && composer.s()) {
            composer.A();
        } else {
            // Touching DetailSingletons.INSTANCE initialises that class if needed, so all four of
            // its lambdas exist before screenContainerLambda is read.
            DetailSingletons detailSingletons = DetailSingletons.INSTANCE;
            ScreenContainerKt.ScreenContainer(null, null, 0L, (cj.q_2) DetailSingletons.screenContainerLambda, composer, 0, 7);
        }
        return qi.p_2.a;
    }

    public ScreenContent() {
        super(3);
    }
}
