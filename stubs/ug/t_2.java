// Stand-in name: Moshi's JsonAdapter as the code holds one from Moshi.adapter(...) (CastPlayer,
// CastDataAdapterDefinition); it is also the serialization.DataAdapter that PlayerConfig keeps.
package ug;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public class t_2<T> extends serialization.DataAdapter<T> implements k0.Aliased {
    private final JsonAdapter<T> real;

    public t_2(JsonAdapter<T> real) {
        this.real = real;
    }

    @Override
    public JsonAdapter<T> getReal() {
        return real;
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return real.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        real.toJson(writer, value);
    }

    /** toJson(writer, value) */
    public void e(a0_2 writer, T value) throws IOException {
        real.toJson(writer.getReal(), value);
    }
}
