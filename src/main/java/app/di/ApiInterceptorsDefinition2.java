/*
 * Assembles a vj.a0_2 from a builder fed five vj.x_2 values looked up from the scope, in this
 * order: HostOverrideInterceptor, CredentialsInterceptor, MwUnauthorizedInterceptor,
 * ApiInterceptor, CurlInterceptor. It follows the same pattern as the two-item interceptor
 * definition, with three extra entries ahead of it.
 */
package app.di;

import app.core.CredentialsInterceptor;
import app.drm.HostOverrideInterceptor;
import app.http.curl.CurlInterceptor;
import app.network.ApiInterceptor;
import app.player3.MwUnauthorizedInterceptor;

public final class ApiInterceptorsDefinition2 extends dj.k_2 implements cj.p_2 {
    public static final ApiInterceptorsDefinition2 INSTANCE = new ApiInterceptorsDefinition2();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$single");
        nb.x9_2.e(params, "it");
        vj.a0_2.a_2 bld = new vj.a0_2.a_2();
        // The order of the bld.a calls is the only thing that sets the sequence, so reordering
        // them changes what the built object receives. CurlInterceptor stays last.
        bld.a((vj.x_2) scope.b(dj.x_2.a(HostOverrideInterceptor.class), null, null));
        bld.a((vj.x_2) scope.b(dj.x_2.a(CredentialsInterceptor.class), null, null));
        bld.a((vj.x_2) scope.b(dj.x_2.a(MwUnauthorizedInterceptor.class), null, null));
        bld.a((vj.x_2) scope.b(dj.x_2.a(ApiInterceptor.class), null, null));
        bld.a((vj.x_2) scope.b(dj.x_2.a(CurlInterceptor.class), null, null));
        return new vj.a0_2(bld);
    }

    public ApiInterceptorsDefinition2() {
        super(2);
    }
}
