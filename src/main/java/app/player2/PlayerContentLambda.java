/*
 * Lambda over a composer and flags. Unless the flags test gives 0 while s() is true, it calls
 * g0.j_2.c with DetailSingletons.emptyContentLambda and a PlayerTopBarContent for the same
 * viewModel and actions, wrapped by s.e_2.j under a fixed key.
 */
package app.player2;

import g0.k3_2;

public final class PlayerContentLambda extends dj.k_2 implements cj.p_2 {
    public final nj.e0_2 viewModel;
    public final k3_2 actions;

    @Override
    public Object n0(Object o, Object o1) {
        k0.g_2 composer = (k0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.A();
        } else {
            DetailSingletons singletons = DetailSingletons.INSTANCE;
            g0.j_2.c(DetailSingletons.emptyContentLambda, null, null, (cj.q_2) s.e_2.j(composer, -819890478, true, new PlayerTopBarContent(this.viewModel, this.actions)), 0L, 0L, 0.0F, composer, 3072, 118);
        }
        return qi.p_2.a;
    }
    public PlayerContentLambda(nj.e0_2 viewModel, k3_2 actions) {
        super(2);
        this.viewModel = viewModel;
        this.actions = actions;
    }
}
