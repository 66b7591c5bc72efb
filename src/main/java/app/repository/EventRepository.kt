/*
 * Serves EPG events from a local cache and refreshes that cache from a network service when its
 * update record for a channel and time range is missing or stale. Each lookup runs on ioDispatcher
 * and asks epgUpdateDao for the last update time. When needed, it calls fetchFromNetwork, stores
 * the result through eventDao.replaceInRange and upserts an EpgUpdate record. Every result is read
 * back from eventDao. Event rows and the update records that vouch for them are shared state, so
 * clearCache and deleteEventsBefore always clear both.
 */
package app.repository

import app.database.EpgDao
import app.database.EventDao
import app.core.ProfileSource
import app.model.EpgEvent
import app.model.EpgUpdate
import app.network.EpgService
import app.util.isExpired
import eu.obvano.data.network.model.MwRequestBody
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class EventRepository(
    internal val epgUpdateDao: EpgDao,
    internal val eventDao: EventDao,
    private val epgService: EpgService,
    internal val ioDispatcher: CoroutineDispatcher
) : ProfileSource {

    override suspend fun clearCache() {
        withContext(ioDispatcher) {
            epgUpdateDao.deleteAll()
            eventDao.deleteAll()
        }
    }

    suspend fun fetchFromNetwork(
        ids: List<Long>? = null,
        channelIds: List<Long>? = null,
        from: Date? = null,
        to: Date? = null
    ): List<EpgEvent> {

        // Builds the request map: timestamp is always sent, and each filter is added only when
        // given and non-empty, so null and an empty list both mean no filter on that field.
        val map = mutableMapOf<String, Any>()
        map["timestamp"] = 0
        if (ids != null && ids.isNotEmpty()) {
            map["ids"] = ids
        }
        if (channelIds != null && channelIds.isNotEmpty()) {
            map["channels"] = channelIds
        }
        if (from != null) {
            map["from"] = from
        }
        if (to != null) {
            map["to"] = to
        }
        val body = MwRequestBody(map)
        // Maps each network item field by field into an EpgEvent in declared order; this runs on
        // the caller's dispatcher, not ioDispatcher.
        return epgService.getEvents(body).map {
            EpgEvent(
                it.a,
                it.b,
                it.c,
                it.d,
                it.e,
                it.f,
                it.g,
                it.h,
                it.i,
                it.j,
                it.k,
                it.l,
                it.m,
                it.n,
                it.o,
                it.p,
                it.q,
                it.r,
                it.s,
                it.t,
                it.u,
                it.v
            )
        }
    }

    suspend fun findWithChannelIdAtDate(channelId: Long, date: Date): EpgEvent? {
        return withContext(ioDispatcher) {
            val last = epgUpdateDao.getTimestamp(channelId, date, date)
            // Refetches when no update record covers the date or the newest one is over two hours
            // (7,200,000 ms) old.
            val needsUpdate = last == null || Date().time - last.time > TimeUnit.HOURS.toMillis(2)
            if (needsUpdate) {
                val ids = listOf(channelId)
                val events = fetchFromNetwork(channelIds = ids, from = date, to = date)
                // Events are replaced before the update record is written, so the range is marked
                // fresh only after its events are stored.
                eventDao.replaceInRange(events, null, ids, date, date)
                val updates = listOf(EpgUpdate(channelId, date, timestamp = Date(), to = date))
                epgUpdateDao.upsert(updates)
            }
            eventDao.findWithChannelIdAtDate(channelId, date)
        }
    }

    suspend fun findWithChannelIdBetweenDates(
        channelId: Long,
        start: Date,
        end: Date
    ): List<EpgEvent> {
        return withContext(ioDispatcher) {
            // The update record covers the requested range widened to whole hours
            val from = Calendar.getInstance().apply {
                time = start
                add(Calendar.HOUR_OF_DAY, -1)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time
            val to = Calendar.getInstance().apply {
                time = end
                add(Calendar.HOUR_OF_DAY, 2)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time
            val ids = listOf(channelId)
            // Staleness is checked against the widened range, while the final query uses the exact
            // start and end.
            val last = epgUpdateDao.getTimestamp(channelId, from, to)
            val needsUpdate = last == null || Date().time - last.time > TimeUnit.HOURS.toMillis(2)
            if (needsUpdate) {
                val events = fetchFromNetwork(channelIds = ids, from = from, to = to)
                eventDao.replaceInRange(events, null, ids, from, to)
                val updates = ids.map {
                    EpgUpdate(it, from, to = to)
                }
                epgUpdateDao.upsert(updates)
            }
            eventDao.findWithChannelIdBetweenDates(channelId, start, end)
        }
    }

    suspend fun findWithId(id: Long): EpgEvent? {
        return withContext(ioDispatcher) {
            val cachedEvent = eventDao.findWithId(id)
            val eventLastUpdate = cachedEvent?.let {
                epgUpdateDao.getTimestamp(it.channelId, it.start, it.end)
            }
            // The cached event is returned only if its channel and time range have an update
            // record that isExpired does not judge older than ten minutes.
            if (cachedEvent != null && eventLastUpdate != null && !isExpired(
                    eventLastUpdate,
                    TimeUnit.MINUTES.toMillis(10)
                )
            ) {
                return@withContext cachedEvent
            }
            val ids = listOf(id)
            val events = fetchFromNetwork(ids)
            // Replaces by event id only, with no channel or time range.
            eventDao.replaceInRange(events, ids, null, null, null)
            // With nothing fetched, returns the earlier cached copy, possibly null, and writes no
            // update record.
            if (events.isEmpty()) {
                return@withContext cachedEvent
            }
            // The update record takes the first fetched event's channel, start and end.
            events.first().run {
                val updates = listOf(EpgUpdate(channelId, start, to = end))
                epgUpdateDao.upsert(updates)
            }
            eventDao.findWithId(id)
        }
    }

    suspend fun deleteEventsBefore(date: Date) {
        withContext(ioDispatcher) {
            // Removes update records and events dated before date in one call.
            epgUpdateDao.deleteBefore(date)
            eventDao.deleteBefore(date)
        }
    }
}
