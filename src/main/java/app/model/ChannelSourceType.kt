/*
 * Parsed from JSON by the lowercase @Json names, not by the constant names.
 */
package app.model

import com.squareup.moshi.Json

/** Where a Stream comes from (Stream.sourceType); unicast when the backend does not say. */
enum class ChannelSourceType {
    @Json(name = "unicast") Unicast,
    @Json(name = "multicast") Multicast,
    @Json(name = "broadcast") Broadcast
}
