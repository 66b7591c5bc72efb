/*
 * Zero-argument action that, on each p() call, builds a fresh PlayerScreenEffect from the captured
 * repository, onUrl and state and hands it to s.e_2.q with the captured scope. Calling p() twice
 * therefore creates two separate effects.
 */
package app.player;

import app.repository.l1_2;

import k0.s0_2;

import coroutines.e0_2;

public final class LaunchFetchAction extends dj.k_2 implements cj.a_2 {
    public final l1_2 repository;
    public final e0_2 scope;
    public final cj.l_2<String, qi.p_2> onUrl;
    public final s0_2<ih.c_2> state;

    public LaunchFetchAction(e0_2 scope, l1_2 repository, cj.l_2<? super String, qi.p_2> onUrl, s0_2<ih.c_2> state) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.onUrl = (cj.l_2<String, qi.p_2>) onUrl;
        this.state = state;
    }

    // Launches the effect as a coroutine in the given scope.
    @Override
    public Object p() {
        s.e_2.q(scope, null, 0, new PlayerScreenEffect(repository, onUrl, state, null), 3, null);
        return qi.p_2.a;
    }
}
