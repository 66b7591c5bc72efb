package app.player2

import java.util.Date

data class EventCardModel(
    @JvmField val channelId: Long,
    @JvmField val eventEnd: Date,
    @JvmField val eventId: Long,
    @JvmField val eventStart: Date,
    @JvmField val eventTitle: String,
    @JvmField val isPlayable: Boolean,
    @JvmField val nowPlayingProgress: Float?,
) {
    /**
     * Empty companion lets extension members be declared on EventCardModel itself.
     */
    companion object

    /** The names the event cards (EventItemKt, events/EventCardKt) read them by. */
    @JvmField val title: String = eventTitle
    @JvmField val isActive: Boolean = isPlayable
}
