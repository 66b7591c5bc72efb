/*
 * Builds an fl.z_2 from the api_provider_base string resource, the vj.a0_2 qualified by
 * "provider", a new RequestInterceptor, and gl.a_2.c applied to the resolved ug.g0_2.
 */
package app.di;

import app.network.RequestInterceptor;

public final class ProviderApiDefinition extends dj.k_2 implements cj.p_2 {
    public static final ProviderApiDefinition INSTANCE = new ProviderApiDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$single");
        nb.x9_2.e(params, "it");
        fl.z_2.b_2 bld = new fl.z_2.b_2();
        bld.a(s.e_2.g(scope).getString(mv.psm.connect.second.R.string.api_provider_base));
        // This qualifier goes to scope.b as its second argument, where the Mw API passes null. The
        // base URL comes from resources rather than from the Provider.
        bl.b_2 qualifier = k.a_2.i("provider");
        bld.c((vj.a0_2) scope.b(dj.x_2.a(vj.a0_2.class), qualifier, null));
        bld.d.add(new RequestInterceptor());
        bld.d.add(gl.a_2.c((ug.g0_2) scope.b(dj.x_2.a(ug.g0_2.class), null, null)));
        return bld.b();
    }

    public ProviderApiDefinition() {
        super(2);
    }
}
