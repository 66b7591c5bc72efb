/*
 * Holds a Moshi factory for maps marked @ForceMap: it reads any JSON array in their place as an
 * empty map and otherwise defers to Moshi's usual map adapter.
 */
package app.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import eu.obvano.data.network.utils.ForceMap
import java.lang.reflect.Type

object JsonAdapters {
    /**
     * Serves maps marked @ForceMap (Stream.drms): the backend writes an empty map as an empty
     * JSON array, which is read as an empty map.
     */
    class Factory : JsonAdapter.Factory {
        override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
            // Null unless @ForceMap is among the annotations; the remaining annotations are used
            // for the delegate lookup, so Moshi does not hand this factory back to itself.
            val others = Types.nextAnnotations(annotations, ForceMap::class.java) ?: return null
            val map = moshi.adapter<Any>(type, others)
            return object : JsonAdapter<Any>() {
                override fun fromJson(reader: JsonReader): Any? =
                    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
                        // skipValue consumes the whole array, so even a non-empty one such as [1,
                        // 2] becomes an empty map.
                        reader.skipValue()
                        emptyMap<Any, Any>()
                    } else {
                        map.fromJson(reader)
                    }

                // Writes through the delegate, so an empty map goes out as {} rather than [].
                override fun toJson(writer: JsonWriter, value: Any?) = map.toJson(writer, value)
            }
        }
    }
}
