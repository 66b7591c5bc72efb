package app.model;

import java.io.IOException;

import moshi.JsonAdapter;
import moshi.JsonWriter;

public final class BooleanFieldWriter {

    // Writes the value, then the name of the next field.
    public static void writeBoolean(boolean value, JsonAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        // This leaves the writer expecting a value for nextName, so the caller must write one
        // next.
        adapter.toJson(writer, value);
        writer.name(nextName);
    }
}
