// Stand-in name: Moshi's internal Util (missingProperty, unexpectedNull, the default-constructor
// marker) under the package name the decompiled Widevine adapters import.
package util;

import com.squareup.moshi.JsonDataException;

public final class Util {
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    private Util() {
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.getReal());
    }

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.getReal());
    }
}
