/*
 * One constant, DASH, is written and read as "dash".
 */
package app.model

import com.squareup.moshi.Json

/** The manifest format asked for in stream requests ("type") and given in Stream.streamType. */
enum class StreamType {
    @Json(name = "dash") DASH
}
