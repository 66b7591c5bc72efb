// Stand-in name: Moshi's JsonUtf8Writer over an okio Buffer (JsonWriter.of(buffer)), as CastPlayer
// builds it.
package ug;

import com.squareup.moshi.JsonWriter;

public final class a0_2 implements k0.Aliased {
    private final JsonWriter real;

    public a0_2(ik.g_2 sink) {
        this.real = JsonWriter.of(sink.getReal());
    }

    @Override
    public JsonWriter getReal() {
        return real;
    }
}
