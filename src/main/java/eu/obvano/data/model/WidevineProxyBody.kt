package eu.obvano.data.model

import com.squareup.moshi.Json

/**
 * ProxyService.getLicense's request: the licence challenge (rawLicense, base64) and the playback
 * it is for. Properties, JSON names and defaults are those of WidevineProxyBodyJsonAdapter beside
 * it, which reads the fields.
 */
data class WidevineProxyBody(
    @JvmField val audioLanguage: String? = null,
    @JvmField val bitrate: Int = 0,
    @JvmField @Json(name = "devices_hash") val deviceHash: String,
    @JvmField @Json(name = "devices_identification") val deviceIdentification: String,
    @JvmField @Json(name = "edges_id") val edgeId: Long,
    @JvmField @Json(name = "preview") val isPreview: Boolean,
    @JvmField val offset: Long,
    @JvmField val rawLicense: String,
    @JvmField @Json(name = "remoteChannelsUnicastId") val remoteChannelUnicastId: Long? = null,
    @JvmField val subtitleLanguage: String? = null,
    @JvmField val timestamp: Long? = null,
    @JvmField val version: String
)
