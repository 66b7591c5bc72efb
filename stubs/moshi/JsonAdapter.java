// Stand-in name: Moshi's JsonAdapter under the package name the decompiled Widevine adapters and
// the field writers import (moshi.*). It is a real JsonAdapter: Moshi's reader and writer reach
// the overrides in the moshi.JsonReader/JsonWriter holders.
package moshi;

import java.io.IOException;

public abstract class JsonAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader) throws IOException;

    public abstract void toJson(JsonWriter writer, T value) throws IOException;

    @Override
    public final T fromJson(com.squareup.moshi.JsonReader reader) throws IOException {
        return fromJson(new JsonReader(reader));
    }

    @Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, T value) throws IOException {
        toJson(new JsonWriter(writer), value);
    }

    /** A real adapter seen through this name (what moshi.Moshi.adapter returns). */
    static final class Of<T> extends JsonAdapter<T> {
        private final com.squareup.moshi.JsonAdapter<T> real;

        Of(com.squareup.moshi.JsonAdapter<T> real) {
            this.real = real;
        }

        @Override
        public T fromJson(JsonReader reader) throws IOException {
            return real.fromJson(reader.getReal());
        }

        @Override
        public void toJson(JsonWriter writer, T value) throws IOException {
            real.toJson(writer.getReal(), value);
        }
    }
}
