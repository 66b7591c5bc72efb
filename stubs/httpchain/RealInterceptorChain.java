// Stand-in name: OkHttp's RealInterceptorChain as HostOverrideInterceptor casts its chain to it:
// the request field and proceed(request). It holds the chain OkHttp passes in.
package httpchain;

import java.io.IOException;

import http.Request;
import http.Response;

public final class RealInterceptorChain implements http.Interceptor.Chain, k0.Aliased {
    public final Request request;
    private final okhttp3.Interceptor.Chain real;

    public RealInterceptorChain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new Request(real.request());
    }

    @Override
    public okhttp3.Interceptor.Chain getReal() {
        return real;
    }

    /**
     * OkHttp's proceed throws IOException, which HostOverrideInterceptor does not declare: it is
     * passed on unchanged without being declared here.
     */
    public Response proceed(Request request) {
        try {
            return new Response(real.proceed(request.getReal()));
        } catch (IOException e) {
            throw RealInterceptorChain.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
