// Stand-in name: Moshi's JsonWriter (its constructor is package-private, so this holds one) under
// the package name the decompiled adapters and field writers import.
package moshi;

import java.io.IOException;

public final class JsonWriter implements k0.Aliased {
    private final com.squareup.moshi.JsonWriter real;

    public JsonWriter(com.squareup.moshi.JsonWriter real) {
        this.real = real;
    }

    @Override
    public com.squareup.moshi.JsonWriter getReal() {
        return real;
    }

    public JsonWriter beginObject() throws IOException {
        real.beginObject();
        return this;
    }

    public JsonWriter endObject() throws IOException {
        real.endObject();
        return this;
    }

    public JsonWriter name(String name) throws IOException {
        real.name(name);
        return this;
    }
}
