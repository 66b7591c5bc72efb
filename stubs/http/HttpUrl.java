// Stand-in name: OkHttp's HttpUrl (final, so this holds one) under the http.* package name:
// newBuilder(link) and its Builder's build().
package http;

public final class HttpUrl implements k0.Aliased {
    private final okhttp3.HttpUrl real;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
    }

    @Override
    public okhttp3.HttpUrl getReal() {
        return real;
    }

    /** newBuilder(link): null when link does not resolve against this URL. */
    public Builder newBuilder(String link) {
        okhttp3.HttpUrl.Builder builder = real.newBuilder(link);
        return builder == null ? null : new Builder(builder);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Builder {
        private final okhttp3.HttpUrl.Builder real;

        Builder(okhttp3.HttpUrl.Builder real) {
            this.real = real;
        }

        public HttpUrl build() {
            return new HttpUrl(real.build());
        }
    }
}
