/*
 * Assembles a vj.a0_2 from a builder that is given two vj.x_2 values looked up from the scope:
 * ApiInterceptor, then CurlInterceptor.
 */
package app.di;

import app.http.curl.CurlInterceptor;
import app.network.ApiInterceptor;

public final class ApiInterceptorsDefinition extends dj.k_2 implements cj.p_2 {
    public static final ApiInterceptorsDefinition INSTANCE = new ApiInterceptorsDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$single");
        nb.x9_2.e(params, "it");
        vj.a0_2.a_2 bld = new vj.a0_2.a_2();
        // The bld.a calls alone fix the sequence, so swapping these two lines changes the order
        // the built object receives.
        bld.a((vj.x_2) scope.b(dj.x_2.a(ApiInterceptor.class), null, null));
        bld.a((vj.x_2) scope.b(dj.x_2.a(CurlInterceptor.class), null, null));
        return new vj.a0_2(bld);
    }

    public ApiInterceptorsDefinition() {
        super(2);
    }
}
