package eu.obvano.data.network.model

import app.model.ChannelKind
import com.squareup.moshi.Json

/**
 * A channel as ChannelApi sends it. ChannelRepository.toChannel reads the properties a to p by
 * position into ChannelItem; the JSON names are ChannelItem's names. isLocked and isPinProtected
 * come as 0/1.
 */
data class ChannelDto(
    @Json(name = "categoryIds") val a: List<Long> = emptyList(),
    @Json(name = "customerRecordingLength") val b: Int = 0,
    @Json(name = "hasBroadcast") val c: Boolean = false,
    @Json(name = "hasMulticast") val d: Boolean = false,
    @Json(name = "hasUnicast") val e: Boolean = false,
    @Json(name = "id") val f: Long,
    @Json(name = "isLocked") val g: Int = 0,
    @Json(name = "isPinProtected") val h: Int = 0,
    @Json(name = "isRecordingAllowed") val i: Boolean = false,
    @Json(name = "logo") val j: String = "",
    @Json(name = "name") val k: String,
    @Json(name = "number") val l: Int = 0,
    @Json(name = "order") val m: Int = 0,
    @Json(name = "rating") val n: Int? = null,
    @Json(name = "recordingLength") val o: Int = 0,
    @Json(name = "type") val p: ChannelKind = ChannelKind.Channel
)
