package app.player2

import java.util.Date

data class EventCardModel(
    val channelId: Long,
    val eventEnd: Date,
    val eventId: Long,
    val eventStart: Date,
    val eventTitle: String,
    val isPlayable: Boolean,
    val nowPlayingProgress: Float?,
) {
    /**
     * Empty companion lets extension members be declared on EventCardModel itself.
     */
    companion object
}
