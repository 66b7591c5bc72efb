/*
 * JSON "live" and "vod" map to Live and Vod.
 */
package app.model

import com.squareup.moshi.Json

/** What a Stream plays (Stream.type). */
enum class StreamContentType {
    @Json(name = "live") Live,
    @Json(name = "vod") Vod
}
