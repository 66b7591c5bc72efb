// Stand-in name: moshi-adapters' EnumJsonAdapter (a final class, so this holds one and hands on
// to it), as MoshiDefinition registers it: f = create, g = withUnknownFallback, d = nullSafe.
package vg;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.adapters.EnumJsonAdapter;

public final class a_2<T extends Enum<T>> extends JsonAdapter<T> implements k0.Aliased {
    private final EnumJsonAdapter<T> real;

    private a_2(EnumJsonAdapter<T> real) {
        this.real = real;
    }

    @Override
    public EnumJsonAdapter<T> getReal() {
        return real;
    }

    public static <T extends Enum<T>> a_2<T> f(Class<T> enumType) {
        return new a_2<>(EnumJsonAdapter.create(enumType));
    }

    public a_2<T> g(T fallbackValue) {
        return new a_2<>(real.withUnknownFallback(fallbackValue));
    }

    public JsonAdapter<T> d() {
        return real.nullSafe();
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return real.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        real.toJson(writer, value);
    }
}
