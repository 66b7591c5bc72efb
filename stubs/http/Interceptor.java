// Stand-in name: OkHttp's Interceptor under the package name HostOverrideInterceptor imports
// (http.*). It is a vj.x_2, the type the Koin definitions cast interceptors to; OkHttp's call is
// handed to intercept(Chain) with the chain held in httpchain.RealInterceptorChain.
package http;

import java.io.IOException;

public interface Interceptor extends vj.x_2 {
    Response intercept(Chain chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return intercept(new httpchain.RealInterceptorChain(chain)).getReal();
    }

    interface Chain {
    }
}
