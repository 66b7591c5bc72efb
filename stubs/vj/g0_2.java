// Stand-in name: OkHttp's Response (a final class, so this holds one), as the interceptors
// return it.
package vj;

import okhttp3.Response;

public final class g0_2 implements k0.Aliased {
    private final Response real;

    public g0_2(Response real) {
        this.real = real;
    }

    @Override
    public Response getReal() {
        return real;
    }
}
