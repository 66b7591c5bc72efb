/*
 * Lets a @ForceBoolean Boolean? property be null in both directions, with non-null values read by
 * readForcedBoolean.
 */
package eu.obvano.data.network.utils

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/** As ForceBooleanAdapter, for a nullable @ForceBoolean Boolean (JSON null stays null). */
class ForceOptionalBooleanAdapter {
    @FromJson
    @ForceBoolean
    fun fromJson(reader: JsonReader): Boolean? =
        if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else readForcedBoolean(reader)

    @ToJson
    fun toJson(writer: JsonWriter, @ForceBoolean value: Boolean?) {
        writer.value(value)
    }
}
