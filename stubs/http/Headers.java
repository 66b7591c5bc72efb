// Stand-in name: OkHttp's Headers (final, so this holds one) under the http.* package name:
// newBuilder() and its Builder's build().
package http;

public final class Headers implements k0.Aliased {
    private final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    @Override
    public okhttp3.Headers getReal() {
        return real;
    }

    public Builder newBuilder() {
        return new Builder(real.newBuilder());
    }

    public static final class Builder {
        private final okhttp3.Headers.Builder real;

        Builder(okhttp3.Headers.Builder real) {
            this.real = real;
        }

        public Headers build() {
            return new Headers(real.build());
        }
    }
}
