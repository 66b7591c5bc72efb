/*
 * Loads each channel's events in parallel within one scope and keys them by channel id.
 */
package app.repository

import app.model.Event
import java.util.Date
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun EventRepository.findWithChannelIdsBetweenDatesGroupedByChannelId(
            channelIds: List<Long>,
            from: Date,
            to: Date): Map<Long, List<Event>> = coroutineScope {
            // If one load fails, the scope cancels the others; duplicate ids keep one entry.
            channelIds.map { c ->
                async { c to findWithChannelIdBetweenDates(c, from, to) }
            }.map { it.await() }.toMap()
        }
