/*
 * Declares the suspend operations on stored programme events and builds one composite write from
 * them. replaceInRange deletes first by ids, then by channel and time overlap, and inserts last,
 * so the fetched events are never removed by the same call. EventDaoImpl overrides it only to run
 * this same body inside one transaction.
 */
package app.database

import app.model.EpgEvent
import java.util.Date

/**
 * Room DAO of the Event table (EpgEvent rows); EventDaoImpl implements it. An event "at" a date has
 * start <= date < end; an event "in" a range overlaps it.
 */
abstract class EventDao {
    /** Stores events, replacing stored ones with the same id. */
    abstract suspend fun insertAll(events: List<EpgEvent>)

    abstract suspend fun deleteAll()

    /** Removes the events that ended before the date. */
    abstract suspend fun deleteBefore(date: Date)

    abstract suspend fun deleteWithIds(ids: List<Long>)

    /**
     * Overlap test: with from 10:30 and to 12:00, an event 10:00–11:00 goes, while one ending
     * exactly at 10:30 stays.
     */
    abstract suspend fun deleteInRange(channelIds: List<Long>, from: Date, to: Date)

    /**
     * Null when no stored event has the id.
     */
    abstract suspend fun findWithId(id: Long): EpgEvent?

    abstract suspend fun findWithChannelIdAtDate(channelId: Long, date: Date): EpgEvent?

    abstract suspend fun findWithChannelIdBetweenDates(channelId: Long, start: Date, end: Date): List<EpgEvent>

    /** The events running at the date on the given channels, by start. */
    abstract suspend fun findAtDate(channelIds: List<Long>, date: Date): List<EpgEvent>

    /**
     * Replaces, in one transaction, the stored events with the given ids, or those of the given
     * channels in the range, with the fetched events.
     */
    open suspend fun replaceInRange(
        events: List<EpgEvent>,
        ids: List<Long>?,
        channelIds: List<Long>?,
        from: Date?,
        to: Date?
    ) {
        if (ids != null) {
            deleteWithIds(ids)
        }
        // The range delete runs only when all three are given; a missing bound skips it without
        // error.
        if (channelIds != null && from != null && to != null) {
            deleteInRange(channelIds, from, to)
        }
        // Inserting last keeps the deletes from removing fetched events, and a surviving row with
        // the same id is overwritten.
        insertAll(events)
    }

    /**
     * The range form with no id list.
     */
    suspend fun replace(events: List<EpgEvent>, channelIds: List<Long>, from: Date, to: Date) =
        replaceInRange(events, null, channelIds, from, to)
}
