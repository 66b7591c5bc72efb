// Stand-in name: Retrofit (a final class, so this holds one), as the Koin definitions name it;
// b_2 is its Builder.
package fl;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class z_2 implements k0.Aliased {
    private final Retrofit real;

    public z_2(Retrofit real) {
        this.real = real;
    }

    @Override
    public Retrofit getReal() {
        return real;
    }

    /** create(service) */
    public <T> T b(Class<T> service) {
        return real.create(service);
    }

    /**
     * Retrofit.Builder. The definitions add to the converter factories list (field d) by hand, so
     * the list is kept here and handed to the real builder in build().
     */
    public static final class b_2 {
        public final List<Converter.Factory> d = new ArrayList<>();
        private final Retrofit.Builder builder = new Retrofit.Builder();

        /** baseUrl(url) */
        public b_2 a(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        /** client(okHttpClient) */
        public b_2 c(vj.a0_2 client) {
            builder.client(client);
            return this;
        }

        /** build() */
        public z_2 b() {
            // Unlike Retrofit.Builder, which registers a converter factory as soon as it is added,
            // factories put in d take effect only when b() runs.
            for (Converter.Factory factory : d) {
                builder.addConverterFactory(factory);
            }
            return new z_2(builder.build());
        }
    }
}
