// Stand-in name: OkHttp's Request (a final class, so this holds one) with the fields the
// interceptors read: b url, c method, d headers, e body, f tags.
package vj;

import java.util.Map;

import okhttp3.Request;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 implements k0.Aliased {
    public final w_2 b;
    public final String c;
    public final v_2 d;
    public final f0_2 e;
    public final Map f;
    private final Request real;

    public c0_2(Request real) {
        this.real = real;
        this.b = new w_2(real.url());
        this.c = real.method();
        this.d = new v_2(real.headers());
        this.e = real.body() == null ? null : new f0_2(real.body());
        this.f = real.getTags$okhttp();
    }

    /** new Request(url, method, headers, body, tags) */
    public c0_2(w_2 url, String method, v_2 headers, f0_2 body, Map tags) {
        this(new Request(url.getReal(), method, headers.getReal(), body == null ? null : body.getReal(), tags));
    }

    @Override
    public Request getReal() {
        return real;
    }
}
