package eu.obvano.data.model

import app.model.ChannelSourceType
import app.model.ManifestType
import app.model.StreamContentType
import app.model.StreamType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.data.network.utils.ForceBoolean
import eu.obvano.data.network.utils.ForceMap

/**
 * A playable stream (ChannelApi.fetchStream, VodApi.getStream, RecordingService.fetchStream).
 * Properties, JSON names and defaults are those of the generated StreamJsonAdapter beside it.
 * CastPlayer reads the tracks as audioTracks and subtitleTracks.
 */
@JsonClass(generateAdapter = true)
data class Stream(
    @Json(name = "adVmap") val adVmapUrl: String?,
    val allowedTracks: String?,
    @Json(name = "audio") val audios: List<Track>,
    val bbToken: String?,
    @Json(name = "broadcast_parameters") val broadcastParameters: BroadcastParameters?,
    @ForceMap val drms: Map<String, String>,
    @Json(name = "edgesId") val edgeId: Long?,
    @Json(name = "vendors_multicast_unicast_fallback") val fallbackToUnicastDuration: Long? = null,
    @Json(name = "vendors_buffer_for_multicast_playback_ms") val bufferForMulticastPlaybackMs: Int?,
    val follow: Int?,
    val hasCeaCaptions: Boolean = false,
    @Json(name = "interlaced") val isInterlaced: Boolean = false,
    @Json(name = "live") val isLive: Boolean,
    @ForceBoolean val isPinProtected: Boolean = false,
    @Json(name = "allowSeek") val isSeekAllowed: Boolean,
    val liveWindowDuration: Int?,
    val offset: Int?,
    val manifestType: ManifestType?,
    @ForceBoolean @Json(name = "marlin") val isMarlin: Boolean = false,
    val marlinContentId: String?,
    val previewDuration: Int? = null,
    @Json(name = "remoteChannelsUnicastId") val remoteChannelUnicastId: Long?,
    val sourceType: ChannelSourceType = ChannelSourceType.Unicast,
    val streamType: StreamType,
    @Json(name = "subtitle") val subtitles: List<Track>,
    @Json(name = "thumbnails") val thumbnailsManifest: ThumbnailsManifest?,
    @JvmField val type: StreamContentType,
    val url: String?,
    val videoProfiles: List<VideoProfile>
) {
    @Transient @JvmField val audioTracks: List<Track> = audios
    @Transient @JvmField val subtitleTracks: List<Track> = subtitles
}
