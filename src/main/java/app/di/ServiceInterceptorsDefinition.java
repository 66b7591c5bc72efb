/*
 * Assembles a vj.a0_2 from a builder given a JsonBodyInterceptor and then the CurlInterceptor
 * looked up from the scope.
 */
package app.di;

import app.http.curl.CurlInterceptor;
import app.network.JsonBodyInterceptor;

public final class ServiceInterceptorsDefinition extends dj.k_2 implements cj.p_2 {
    public static final ServiceInterceptorsDefinition INSTANCE = new ServiceInterceptorsDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$single");
        nb.x9_2.e(params, "it");
        vj.a0_2.a_2 bld = new vj.a0_2.a_2();
        // JsonBodyInterceptor is constructed here around the resolved ug.g0_2 rather than looked
        // up, so each run of n0 makes a new instance.
        bld.a(new JsonBodyInterceptor((ug.g0_2) scope.b(dj.x_2.a(ug.g0_2.class), null, null)));
        bld.a((vj.x_2) scope.b(dj.x_2.a(CurlInterceptor.class), null, null));
        return new vj.a0_2(bld);
    }

    public ServiceInterceptorsDefinition() {
        super(2);
    }
}
