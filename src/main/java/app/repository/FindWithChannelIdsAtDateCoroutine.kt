/*
 * Returns the events for some channels at a moment, first refreshing from the network the stored
 * events of an hour-aligned window around that moment when the window's update record is missing
 * or stale.
 */
package app.repository

import app.model.EpgUpdate
import app.model.Event
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext

internal suspend fun EventRepository.findWithChannelIdsAtDate(
            channelIds: List<Long>,
            onTime: Date
        ): List<Event> = withContext(ioDispatcher) {
            // The window starts at the top of the hour before onTime and ends at the top of the
            // hour two hours later; onTime 14:37 gives 13:00 to 16:00.
            val threeHoursAgo = Calendar.getInstance().apply {
                time = onTime
                add(Calendar.HOUR_OF_DAY, -1)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time

            val threeHoursInFuture = Calendar.getInstance().apply {
                time = onTime
                add(Calendar.HOUR_OF_DAY, 2)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time

            val epgUpdate = epgUpdateDao.findUpdatedAt(channelIds, threeHoursAgo, threeHoursInFuture)

            // Reload the window when it was never loaded or is older than two hours
            if (epgUpdate == null || System.currentTimeMillis() - epgUpdate.time > TimeUnit.HOURS.toMillis(2)) {
                val data = fetchFromNetwork(
                    channelIds = channelIds,
                    from = threeHoursAgo,
                    to = threeHoursInFuture)

                // Stored events are replaced before update records are written, so a failed fetch
                // leaves the window marked stale and it is retried next call.
                eventDao.replace(data, channelIds = channelIds, from = threeHoursAgo, to = threeHoursInFuture)

                epgUpdateDao.insertAll(channelIds.map {
                    EpgUpdate(it, threeHoursAgo, to = threeHoursInFuture)
                })
            }
            return@withContext eventDao.findAtDate(channelIds, onTime)
        }
