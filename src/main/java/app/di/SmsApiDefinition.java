/*
 * Builds an fl.z_2 the same way as the Mw API, except that the base URL comes from the Provider's
 * getSmsUrl and the vj.a0_2 lookup uses the "sms" qualifier.
 */
package app.di;

import app.network.RequestInterceptor;
import eu.obvano.data.model.Provider;

public final class SmsApiDefinition extends dj.k_2 implements cj.p_2 {
    public static final SmsApiDefinition INSTANCE = new SmsApiDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$single");
        nb.x9_2.e(params, "it");
        fl.z_2.b_2 bld = new fl.z_2.b_2();
        bld.a(((Provider) scope.b(dj.x_2.a(Provider.class), null, null)).getSmsUrl());
        // The "sms" qualifier selects which vj.a0_2 scope.b returns. Passing null here would fetch
        // the same one the Mw API uses.
        bl.b_2 qualifier = k.a_2.i("sms");
        bld.c((vj.a0_2) scope.b(dj.x_2.a(vj.a0_2.class), qualifier, null));
        bld.d.add(new RequestInterceptor());
        bld.d.add(gl.a_2.c((ug.g0_2) scope.b(dj.x_2.a(ug.g0_2.class), null, null)));
        return bld.b();
    }

    public SmsApiDefinition() {
        super(2);
    }
}
