/*
 * Lets Moshi read loosely typed booleans. readForcedBoolean decides by the type of the next token,
 * while writing always emits a real JSON boolean.
 */
package eu.obvano.data.network.utils

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/** Reads a @ForceBoolean boolean from true/false, a number (non-zero is true) or such a string. */
class ForceBooleanAdapter {
    @FromJson
    @ForceBoolean
    fun fromJson(reader: JsonReader): Boolean = readForcedBoolean(reader)

    @ToJson
    fun toJson(writer: JsonWriter, @ForceBoolean value: Boolean) {
        writer.value(value)
    }
}

/**
 * Any other token goes through nextString, so "1" and "TRUE" are true; "0", "yes" and "2" are
 * false; a null or an object makes Moshi throw. A number such as 0.5 is true.
 */
internal fun readForcedBoolean(reader: JsonReader): Boolean = when (reader.peek()) {
    JsonReader.Token.BOOLEAN -> reader.nextBoolean()
    JsonReader.Token.NUMBER -> reader.nextDouble() != 0.0
    else -> reader.nextString().let { it == "1" || it.equals("true", ignoreCase = true) }
}
