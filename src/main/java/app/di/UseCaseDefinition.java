/*
 * Assembles a vj.a0_2 through its builder vj.a0_2.a_2, adding four objects taken from the scope
 * and cast to vj.x_2. The parameter holder is only passed to x9_2.e.
 */
package app.di;

import app.core.CredentialsInterceptor;
import app.http.curl.CurlInterceptor;
import headers.DefaultHeadersInterceptor;
import nb.x9_2;
import app.player3.MwUnauthorizedInterceptor;

public final class UseCaseDefinition extends dj.k_2 implements cj.p_2 {
    public static final UseCaseDefinition INSTANCE = new UseCaseDefinition();

    public UseCaseDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 scope2 = (dl.a_2) o;
        al.a_2 parametersHolder = (al.a_2) o1;
        x9_2.e(scope2, "$this$single");
        x9_2.e(parametersHolder, "it");
        vj.a0_2.a_2 builder = new vj.a0_2.a_2();
        // The objects are added in the order CredentialsInterceptor, MwUnauthorizedInterceptor,
        // DefaultHeadersInterceptor, CurlInterceptor. Each lookup must yield a vj.x_2, or the cast
        // fails.
        builder.a((vj.x_2) scope2.b(dj.x_2.a(CredentialsInterceptor.class), null, null));
        builder.a((vj.x_2) scope2.b(dj.x_2.a(MwUnauthorizedInterceptor.class), null, null));
        builder.a((vj.x_2) scope2.b(dj.x_2.a(DefaultHeadersInterceptor.class), null, null));
        builder.a((vj.x_2) scope2.b(dj.x_2.a(CurlInterceptor.class), null, null));
        return new vj.a0_2(builder);
    }
}
