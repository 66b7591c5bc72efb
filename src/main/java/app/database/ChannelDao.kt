package app.database

import app.model.ChannelItem

/**
 * Room DAO of the Channel table (ChannelItem rows); ChannelDaoImpl implements it. Writes replace a
 * stored channel with the same id.
 */
abstract class ChannelDao {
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
}
