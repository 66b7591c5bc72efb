/*
 * Builds an fl.z_2 whose builder gets the Provider's Mw URL, the unqualified vj.a0_2 from the
 * scope, and two entries in bld.d: a new RequestInterceptor and gl.a_2.c applied to the resolved
 * ug.g0_2.
 */
package app.di;

import app.network.RequestInterceptor;
import eu.obvano.data.model.Provider;

public final class MwApiDefinition extends dj.k_2 implements cj.p_2 {
    public static final MwApiDefinition INSTANCE = new MwApiDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$single");
        nb.x9_2.e(params, "it");
        fl.z_2.b_2 bld = new fl.z_2.b_2();
        bld.a(((Provider) scope.b(dj.x_2.a(Provider.class), null, null)).getMwUrl());
        // The qualifier argument is null here. The provider, sms and wv definitions pass a named
        // one instead.
        bld.c((vj.a0_2) scope.b(dj.x_2.a(vj.a0_2.class), null, null));
        bld.d.add(new RequestInterceptor());
        bld.d.add(gl.a_2.c((ug.g0_2) scope.b(dj.x_2.a(ug.g0_2.class), null, null)));
        return bld.b();
    }

    public MwApiDefinition() {
        super(2);
    }
}
