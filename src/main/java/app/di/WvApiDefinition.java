/*
 * Builds an fl.z_2 from the Provider's Mw URL and the vj.a0_2 qualified by "wv". Its bld.d gets
 * only the gl.a_2.c entry for the resolved ug.g0_2, with no RequestInterceptor, unlike the Mw, sms
 * and provider definitions.
 */
package app.di;

import eu.obvano.data.model.Provider;

public final class WvApiDefinition extends dj.k_2 implements cj.p_2 {
    public static final WvApiDefinition INSTANCE = new WvApiDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$single");
        nb.x9_2.e(params, "it");
        fl.z_2.b_2 bld = new fl.z_2.b_2();
        bld.a(((Provider) scope.b(dj.x_2.a(Provider.class), null, null)).getMwUrl());
        bl.b_2 qualifier = k.a_2.i("wv");
        bld.c((vj.a0_2) scope.b(dj.x_2.a(vj.a0_2.class), qualifier, null));
        bld.d.add(gl.a_2.c((ug.g0_2) scope.b(dj.x_2.a(ug.g0_2.class), null, null)));
        return bld.b();
    }

    public WvApiDefinition() {
        super(2);
    }
}
