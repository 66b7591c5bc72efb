/*
 * One-value enum that Moshi reads from the JSON string "exoplayer".
 */
package model

import com.squareup.moshi.Json

/** The player the vendor sets for multicast channels (Vendor.multicastPlayer, "vendors_androidtv_player"). */
enum class MulticastPlayer {
    @Json(name = "exoplayer") ExoPlayer
}
