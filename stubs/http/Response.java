// Stand-in name: OkHttp's Response (final, so this holds one) under the http.* package name.
package http;

public final class Response implements k0.Aliased {
    private final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
    }

    @Override
    public okhttp3.Response getReal() {
        return real;
    }
}
