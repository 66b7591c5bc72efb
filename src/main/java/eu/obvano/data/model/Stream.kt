/*
 * Holds what the server says about one playback. The generated Moshi adapter reads it through the
 * property and @Json names, so renaming either changes the JSON it accepts. The @Transient fields
 * are computed once in the constructor from those values, and a copy recomputes them. maxVideoSize
 * takes the width and height maxima separately: profiles of 1280x720 and 1024x768 give 1280x768,
 * which need not match any single profile.
 */
package eu.obvano.data.model

import app.model.ChannelSourceType
import app.model.ManifestType
import app.model.ProtocolType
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
    @JvmField val url: String?,
    @JvmField val videoProfiles: List<VideoProfile>
) {
    // These are the same lists as audios and subtitles under CastPlayer's names; @Transient keeps
    // them out of the JSON.
    @Transient @JvmField val audioTracks: List<Track> = audios
    @Transient @JvmField val subtitleTracks: List<Track> = subtitles

    // What CastPlayer reads, under its names, from the values above.
    /** The Widevine licence server given in drms, if the stream is protected. */
    @Transient @JvmField val drmLicenseUrl: String? = drms["widevine"]
    // This is the adVmap value, null when the stream has no ad map.
    @Transient @JvmField val adsUrl: String? = adVmapUrl
    @Transient @JvmField val seekingEnabled: Boolean = isSeekAllowed
    // Any URL whose text begins with "http", including "https:", counts as Http. A null URL, or
    // one with any other scheme, is Unknown.
    @Transient @JvmField val protocol: ProtocolType =
        if (url != null && url.startsWith("http")) ProtocolType.Http else ProtocolType.Unknown
    /** The server lists the tracks in order of preference: the first is the default. */
    @Transient @JvmField val defaultAudioTrack: Track? = audios.firstOrNull()
    // Like the audio default, this is null when the stream lists no subtitles.
    @Transient @JvmField val defaultSubtitleTrack: Track? = subtitles.firstOrNull()
    /** The largest video profile; no limit when the stream lists none. */
    @Transient @JvmField val maxVideoSize: android.util.Size = android.util.Size(
        videoProfiles.maxOfOrNull { it.width } ?: Int.MAX_VALUE,
        videoProfiles.maxOfOrNull { it.height } ?: Int.MAX_VALUE
    )
    /** Where to start, in seconds into the stream (the server's offset); resume and live positions are not sent. */
    @Transient @JvmField val startPosition: Long? = offset?.toLong()
    // These are null for every Stream, so startPosition is the only start point a Stream carries.
    @Transient @JvmField val resumePosition: Long? = null
    @Transient @JvmField val livePosition: Long? = null
}
