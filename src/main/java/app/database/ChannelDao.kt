/*
 * Declares the reads and writes of the Channel table, and builds favourite toggling on top of them
 * as a read followed by a full rewrite of the row.
 */
package app.database

import app.model.ChannelItem

/**
 * Room DAO of the Channel table (ChannelItem rows); ChannelDaoImpl implements it. Writes replace a
 * stored channel with the same id.
 */
abstract class ChannelDao {
    /**
     * Replacement on an equal id is what lets setFavorite rewrite a stored row through insert.
     */
    abstract suspend fun insertAll(channels: List<ChannelItem>)

    abstract suspend fun insert(channel: ChannelItem)

    abstract suspend fun clear()

    /**
     * The stored channels that can be played here, by their `order`: unicast channels always,
     * broadcast channels only with the broadcast service enabled, multicast channels only on a
     * cable network (the conditions under which ChannelRepository asks for those streams).
     */
    abstract suspend fun findAll(isBroadcastServiceEnabled: Boolean, usesCableNetwork: Boolean): List<ChannelItem>

    abstract suspend fun findWithId(id: Long): ChannelItem?

    /**
     * Marks the stored channel as a favourite or not (ChannelRepository.addToFavorites and
     * removeFromFavorites). The Channel table has no favourite column: a favourite carries the
     * favourites category in categoryIds, which the channel list reads (MiscUtils.toChannelItem
     * tests categoryIds for FAVORITES_CATEGORY_ID). A channel that is not stored is left alone.
     */
    open suspend fun setFavorite(channelId: Long, isFavorite: Boolean) {
        val channel = findWithId(channelId) ?: return
        // Removing the favourites id first keeps it in the list at most once. For categoryIds [3,
        // FAVORITES_CATEGORY_ID], true gives the same list again, false gives [3], and a
        // non-favourite stays unchanged on false.
        val others = channel.categoryIds.filter { it != FAVORITES_CATEGORY_ID }
        // Every other column is copied unchanged in constructor order, so the stored row is
        // replaced with only categoryIds different.
        insert(
            ChannelItem(
                if (isFavorite) others + FAVORITES_CATEGORY_ID else others,
                channel.customerRecordingLength,
                channel.hasBroadcast,
                channel.hasMulticast,
                channel.hasUnicast,
                channel.id,
                channel.isLocked,
                channel.isPinProtected,
                channel.isRecordingAllowed,
                channel.logo,
                channel.name,
                channel.number,
                channel.order,
                channel.rating,
                channel.recordingLength,
                channel.type
            )
        )
    }

    companion object {
        /** The category id that marks a favourite channel. */
        const val FAVORITES_CATEGORY_ID = 4294967294L
    }
}
