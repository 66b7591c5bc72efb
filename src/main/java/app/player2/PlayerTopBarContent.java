/*
 * Three-argument lambda for a top bar row. After checking its row scope with x9_2.e, it builds a
 * LaunchTaskAction from the held viewModel and actions and passes it, with
 * DetailSingletons.defaultIconLambda, to c2_2.a.
 */
package app.player2;

import g0.c2_2;
import g0.k3_2;

import nb.x9_2;

public final class PlayerTopBarContent extends dj.k_2 implements cj.q_2 {
    public final nj.e0_2 viewModel;
    public final k3_2 actions;

    @Override
    public Object y(Object o, Object o1, Object o2) {
        a0.b1_2 rowScope = (a0.b1_2) o;
        k0.g_2 composer = (k0.g_2) o1;
        int i = ((Number) o2).intValue();
        x9_2.e(rowScope, "$this$TopAppBar");
        // With flags 0x10, 0x10 & 0x51 is 0x10 and 0x10 ^ 0x10 is 0, so only A() runs when s() is
        // true.
        if ((i & 0x51 ^ 0x10) == 0 && composer.s()) {
            composer.A();
        } else {
            LaunchTaskAction action = new LaunchTaskAction(this.viewModel, this.actions);
            DetailSingletons singletons = DetailSingletons.INSTANCE;
            c2_2.a(action, null, false, null, DetailSingletons.defaultIconLambda, composer, 0, 14);
        }
        return qi.p_2.a;
    }
    public PlayerTopBarContent(nj.e0_2 viewModel, k3_2 actions) {
        super(3);
        this.viewModel = viewModel;
        this.actions = actions;
    }
}
