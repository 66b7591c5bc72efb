package eu.obvano.data.model

/** What CastPlayer sends to the cast receiver with each item (as JSON, through Moshi). */
data class CastCustomData(
    val channelId: Long?,
    val token: String,
    val deviceId: String?,
    val deviceName: String?,
    val deviceType: String,
    val eventId: Long?,
    val language: String?,
    val position: Long?,
    val profileId: Long,
    val stream: Stream?,
    val startTime: Long?,
    val vodId: Long?
)
