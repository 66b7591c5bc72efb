// Stand-in name: OkHttp's Request (final, so this holds one) under the http.* package name, with
// the fields HostOverrideInterceptor reads.
package http;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Request implements k0.Aliased {
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;
    public final Map tags;
    private final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.url = new HttpUrl(real.url());
        this.method = real.method();
        this.headers = new Headers(real.headers());
        this.body = real.body() == null ? null : new RequestBody(real.body());
        this.tags = real.getTags$okhttp();
    }

    /** new Request(url, method, headers, body, tags) */
    public Request(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
        this(new okhttp3.Request(url.getReal(), method, headers.getReal(), body == null ? null : body.getReal(), tags));
    }

    @Override
    public okhttp3.Request getReal() {
        return real;
    }
}
