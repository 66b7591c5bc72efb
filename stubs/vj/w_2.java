// Stand-in name: OkHttp's HttpUrl (a final class, so this holds one).
package vj;

import okhttp3.HttpUrl;

/**
 * Equality is by identity here, unlike HttpUrl, which compares the url text.
 */
public final class w_2 implements k0.Aliased {
    private final HttpUrl real;

    public w_2(HttpUrl real) {
        this.real = real;
    }

    @Override
    public HttpUrl getReal() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
