/*
 * For each selected Provider, calls s.e_2.q with the stored scope and a new SwitchProviderAction
 * that holds the provider and the loading-flag state.
 */
package app.nav;

import eu.obvano.data.model.Provider;

import nb.x9_2;

public final class ProviderSelectedHandler extends dj.k_2 implements cj.l_2 {

    public final nj.e0_2 scope;

    /**
     * This class never reads the flag; it only passes it on to each SwitchProviderAction.
     */
    public final k0.s0_2<Boolean> isLoading;

    public ProviderSelectedHandler(nj.e0_2 coroutineScope, k0.s0_2<Boolean> mutableState) {
        super(1);
        this.scope = coroutineScope;
        this.isLoading = mutableState;
    }

    @Override
    public Object a(Object o) {
        Provider provider = (Provider) o;
        x9_2.e(provider, "it");
        s.e_2.q(this.scope, null, 0, new SwitchProviderAction(provider, this.isLoading, null), 3, null);
        return qi.p_2.a;
    }
}
