// Stand-in name: Moshi (a final class, so this holds one), as MoshiDefinition and the other Koin
// definitions name it; a_2 is its Builder.
package ug;

import java.lang.reflect.Type;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class g0_2 implements k0.Aliased, app.json.MoshiAdapter {
    private final Moshi real;

    public g0_2(Moshi real) {
        this.real = real;
    }

    /** new Moshi(builder), i.e. builder.build() */
    public g0_2(a_2 builder) {
        this(builder.real.build());
    }

    @Override
    public Moshi getReal() {
        return real;
    }

    /** adapter(type) */
    public <T> t_2<T> a(Class<T> type) {
        // A new holder comes back on every call, so two calls never give the same object, even
        // when Moshi hands back the same cached adapter inside.
        return new t_2<>(real.adapter(type));
    }

    public static final class a_2 {
        final Moshi.Builder real = new Moshi.Builder();

        /** add(adapter object with @FromJson/@ToJson methods) */
        public a_2 a(Object adapter) {
            real.add(adapter);
            return this;
        }

        /** add(type, jsonAdapter) */
        public <T> a_2 b(Type type, JsonAdapter<T> jsonAdapter) {
            real.add(type, jsonAdapter);
            return this;
        }

        /** add(factory) */
        public a_2 c(JsonAdapter.Factory factory) {
            real.add(factory);
            return this;
        }
    }
}
