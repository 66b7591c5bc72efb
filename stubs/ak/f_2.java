// Stand-in name: OkHttp's RealInterceptorChain as the interceptors cast their chain to it: f is
// the request, b(request) = proceed(request). It holds the chain OkHttp passes in.
package ak;

import java.io.IOException;

import okhttp3.Interceptor;

public final class f_2 implements vj.x_2.a_2, k0.Aliased {
    public final vj.c0_2 f;
    private final Interceptor.Chain real;

    public f_2(Interceptor.Chain real) {
        this.real = real;
        this.f = new vj.c0_2(real.request());
    }

    @Override
    public Interceptor.Chain getReal() {
        return real;
    }

    /**
     * proceed(request). OkHttp's proceed throws IOException, which the decompiled interceptors
     * do not declare: it is passed on unchanged without being declared here.
     */
    public vj.g0_2 b(vj.c0_2 request) {
        try {
            return new vj.g0_2(real.proceed(request.getReal()));
        } catch (IOException e) {
            throw f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
