/*
 * Holds one channel's event cards together with that channel's id and name.
 */
package app.player2

/**
 * The "today on this channel" row of the now-playing sheet: today's event cards of one channel.
 * PlayerContentViewModel builds it; TodayOnChannelRowItem and ScrollToSelectedEvent read it.
 */
data class PlayerEventsRowModel(
    val events: List<EventCardModel>,
    @JvmField val channelId: Long,
    @JvmField val channelName: String?,
) {
    /**
     * The same list as events, under a field Java can read. It is declared in the body, so equals,
     * hashCode and copy leave it out.
     */
    @JvmField val cardModels: List<EventCardModel> = events
}
