// Stand-in name: OkHttp's Headers (a final class, so this holds one): f = newBuilder; a_2 is
// Headers.Builder (a = add, d = build).
package vj;

import okhttp3.Headers;

/**
 * Equality is by identity here, unlike OkHttp's Headers, which compares names and values.
 */
public final class v_2 implements k0.Aliased {
    private final Headers real;

    public v_2(Headers real) {
        this.real = real;
    }

    @Override
    public Headers getReal() {
        return real;
    }

    public a_2 f() {
        return new a_2(real.newBuilder());
    }

    public static final class a_2 implements k0.Aliased {
        private final Headers.Builder real;

        public a_2(Headers.Builder real) {
            this.real = real;
        }

        @Override
        public Headers.Builder getReal() {
            return real;
        }

        public a_2 a(String name, String value) {
            real.add(name, value);
            return this;
        }

        public v_2 d() {
            return new v_2(real.build());
        }
    }
}
