/*
 * Keeps a log of when the programme guide events were fetched for each channel and time range.
 * From its primitive queries it builds two operations with several steps: replacing logged ranges,
 * and finding how fresh a set of channels is. The companion bodies take the DAO as a parameter, so
 * the implementation can run them inside its own transaction.
 */
package app.database

import app.model.EpgUpdate
import java.util.Date

/**
 * Room DAO of the EpgUpdate table, which records when the events of a channel and time range were
 * last fetched; EpgUpdateDaoImpl implements it. The repositories call it by the names below the
 * abstract ones.
 */
abstract class EpgDao {
    abstract suspend fun insertAll(list: List<EpgUpdate>)

    abstract suspend fun deleteAll()

    abstract suspend fun deleteByChannelAndRange(channelId: Long, from: Date?, to: Date?)

    abstract suspend fun deleteBefore(date: Date?)

    /** When the events of the channel were last fetched for a range covering from..to, or null. */
    abstract suspend fun getLatestTimestampOfChannel(channelId: Long, from: Date?, to: Date?): Date?

    /** The oldest of the channels' latest fetches (see latestTimestampForChannels), in a transaction. */
    abstract suspend fun getLatestTimestampForChannels(channelIds: List<Long>, from: Date?, to: Date?): Date?

    /** Stores the updates in place of those covering their ranges, in a transaction. */
    abstract suspend fun replaceAll(list: List<EpgUpdate>)

    /**
     * These short names delegate straight to the abstract queries and add no behaviour of their
     * own.
     */
    suspend fun getTimestamp(channelId: Long, from: Date?, to: Date?): Date? =
        getLatestTimestampOfChannel(channelId, from, to)

    suspend fun findUpdatedAt(channelIds: List<Long>, from: Date?, to: Date?): Date? =
        getLatestTimestampForChannels(channelIds, from, to)

    suspend fun upsert(list: List<EpgUpdate>) = replaceAll(list)

    companion object {
        /** The body of replaceAll, which EpgUpdateDaoImpl runs inside its transaction. */
        @JvmStatic
        suspend fun replaceAllUpdates(dao: EpgDao, list: List<EpgUpdate>) {
            // Each update first removes the stored entry for its own channel and range, so logging
            // the same range twice keeps one entry. All deletes finish before the single
            // insertAll.
            for (update in list) {
                dao.deleteByChannelAndRange(update.channelId, update.from, update.to)
            }
            dao.insertAll(list)
        }

        /**
         * The body of getLatestTimestampForChannels: null when a channel has no update for the
         * range (or no channel is given), so that the caller fetches them all again.
         */
        @JvmStatic
        suspend fun latestTimestampForChannels(dao: EpgDao, channelIds: List<Long>, from: Date?, to: Date?): Date? {
            var oldest: Date? = null
            for (channelId in channelIds) {
                // A channel with no record ends the loop at once with null, even if the channels
                // checked before it had records.
                val latest = dao.getLatestTimestampOfChannel(channelId, from, to) ?: return null
                // Keeps the earliest time, so latest fetches at 500, 300 and 800 ms give 300: the
                // freshness of the stalest channel.
                if (oldest == null || latest.before(oldest)) {
                    oldest = latest
                }
            }
            return oldest
        }
    }
}
