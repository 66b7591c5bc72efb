// Stand-in name: OkHttp's Interceptor, as the Koin definitions cast every interceptor to it and as
// the Java interceptors implement it (a = intercept, with the chain as ak.f_2, OkHttp's
// RealInterceptorChain). Each of a and intercept hands on to the other, so an implementation
// overrides whichever of the two it writes. a_2 is the Chain.
package vj;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface x_2 extends Interceptor {
    default g0_2 a(a_2 chain) throws IOException {
        return new g0_2(intercept(((ak.f_2) chain).getReal()));
    }

    /**
     * OkHttp's intercept is abstract, but here a class that overrides neither method still
     * compiles, and the two calls then recurse.
     */
    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new ak.f_2(chain)).getReal();
    }

    interface a_2 {
    }
}
