package eu.obvano.data.network.model

import java.util.Date

/** A recording as RecordingService sends it; RecordingRepository.toRecording copies it into Recording. */
data class RecordingDto(
    val eventId: Long,
    val channelId: Long,
    val title: String,
    val channelName: String? = null,
    val subtitle: String? = null,
    val description: String? = null,
    val genre: String? = null,
    val imageUrl: String? = null,
    val startDate: Date? = null,
    val endDate: Date? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
    val duration: Int? = null,
    val rating: Int? = null,
    val ratingScore: Float? = null,
    val season: Int? = null,
    val episode: Int? = null,
    val url: String? = null,
    val streamUrl: String? = null,
    val isPlayable: Boolean = false,
    val isDrm: Boolean = false,
    val status: String? = null,
    val state: String? = null,
    val startProgress: Int? = null,
    val endProgress: Int? = null,
    val recordedAt: Date? = null
)
