/*
 * Implements the event operations with Room's SQLite helpers. Writes run through
 * CoroutinesRoom.execute in a transaction. Reads build a RoomSQLiteQuery, hand it to firstEvent or
 * allEvents, and map each row with readEvent. Dates pass through dateConverter both ways, so every
 * date test in SQL compares stored numbers. The two fixed deletes use shared statements that
 * executeDelete returns to their pool. Statements whose placeholder count follows a list are
 * compiled on each call. replaceInRange runs EventDao's body inside withTransaction.
 */
package app.database;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.converter.DateConverter;
import app.model.EpgEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room DAO for the Event table, written the way Room generates it (like the other *DaoImpl
 * classes). Dates are stored as epoch milliseconds through DateConverter. Lists of ids become one
 * bound parameter per id.
 */
public final class EventDaoImpl extends EventDao {

    /**
     * Runs every statement and transaction of this DAO.
     */
    public final RoomDatabase database;

    /**
     * Turns Date values into the Long stored in start and end, and back; every bind and read below
     * goes through this one instance.
     */
    public final DateConverter dateConverter = new DateConverter(13);

    /**
     * Writes events with INSERT OR REPLACE, so a row whose id already exists is overwritten
     * instead of failing the insert.
     */
    public final EntityInsertionAdapter<EpgEvent> insertionAdapter;

    /**
     * Shared statements are acquired for each call and must be released afterwards, which
     * executeDelete does.
     */
    public final SharedSQLiteStatement deleteAllStatement;

    /**
     * Removes events whose end is strictly before the bound time; an event ending exactly at the
     * date stays.
     */
    public final SharedSQLiteStatement deleteBeforeStatement;

    public EventDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<EpgEvent>(roomDatabase) {
            @Override
            public String createQuery() {
                // The 22 placeholders map in order to the listed columns, so bind must use exactly
                // these indices.
                return "INSERT OR REPLACE INTO `Event` (`actors`,`categoryId`,`categoryName`,`channelId`,`description`,`directors`,`end`,`episode`,`follow`,`genres`,`id`,`image`,`imageHeight`,`imageWidth`,`imdbId`,`imdbRating`,`origin`,`rating`,`released`,`start`,`subtitle`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, EpgEvent event) {
                // Nullable text and numbers go through the helpers below, which bind NULL for a
                // null value.
                bindString(statement, 1, event.actors);
                bindLong(statement, 2, event.categoryId);
                bindString(statement, 3, event.categoryName);
                // channelId and id are bound directly as non-null longs.
                statement.bindLong(4, event.channelId);
                bindString(statement, 5, event.description);
                bindString(statement, 6, event.directors);
                // end at index 7 and start at index 20 follow the column list's alphabetical
                // order, not EpgEvent's field order.
                bindLong(statement, 7, dateConverter.toTimestamp(event.end));
                bindString(statement, 8, event.episode);
                // Integer fields are widened to Long so they can share the nullable bindLong
                // helper.
                bindLong(statement, 9, event.follow == null ? null : event.follow.longValue());
                bindString(statement, 10, event.genres);
                statement.bindLong(11, event.id);
                bindString(statement, 12, event.image);
                bindLong(statement, 13, event.imageHeight == null ? null : event.imageHeight.longValue());
                bindLong(statement, 14, event.imageWidth == null ? null : event.imageWidth.longValue());
                bindString(statement, 15, event.imdbId);
                // The rating is stored as a double; readEvent reads it back as a float.
                if (event.imdbRating == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindDouble(16, event.imdbRating);
                }
                bindString(statement, 17, event.origin);
                bindLong(statement, 18, event.rating == null ? null : event.rating.longValue());
                bindString(statement, 19, event.released);
                bindLong(statement, 20, dateConverter.toTimestamp(event.start));
                bindString(statement, 21, event.subtitle);
                bindString(statement, 22, event.title);
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM Event";
            }
        };
        this.deleteBeforeStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM Event WHERE `end` < ?";
            }
        };
    }

    @Override
    public Object insertAll(final List<EpgEvent> events, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    // The whole list goes in within one transaction, so a failing row leaves none
                    // of the list stored.
                    insertionAdapter.insert(events);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Nothing is bound, so every row is deleted.
                SupportSQLiteStatement statement = deleteAllStatement.acquire();
                return executeDelete(statement, deleteAllStatement);
            }
        }, continuation);
    }

    @Override
    public Object deleteBefore(final Date date, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = deleteBeforeStatement.acquire();
                // A null timestamp binds NULL, and `end < NULL` matches no row, so nothing is
                // deleted.
                bindLong(statement, 1, dateConverter.toTimestamp(date));
                return executeDelete(statement, deleteBeforeStatement);
            }
        }, continuation);
    }

    @Override
    public Object deleteWithIds(final List<Long> ids, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                StringBuilder sql = StringUtil.newStringBuilder();
                sql.append("DELETE FROM Event WHERE id IN (");
                // One placeholder per id: for ids [4, 9] the SQL ends IN (?,?), with 4 bound at 1
                // and 9 at 2. An empty list gives IN (), which SQLite treats as an empty set, so
                // nothing is deleted.
                StringUtil.appendPlaceholders(sql, ids.size());
                sql.append(")");
                // Compiled per call because the SQL changes with the list size; it is not shared,
                // so executeDelete gets null and releases nothing.
                SupportSQLiteStatement statement = database.compileStatement(sql.toString());
                int index = 1;
                for (Long id : ids) {
                    bindLong(statement, index++, id);
                }
                return executeDelete(statement, null);
            }
        }, continuation);
    }

    @Override
    public Object deleteInRange(final List<Long> channelIds, final Date from, final Date to,
            Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                StringBuilder sql = StringUtil.newStringBuilder();
                sql.append("DELETE FROM Event WHERE channelId IN (");
                StringUtil.appendPlaceholders(sql, channelIds.size());
                // Overlap, not containment: with from 20:00 and to 22:00, an event 19:30–20:30 is
                // deleted and one 18:00–20:00 is not.
                sql.append(") AND `end` > ? AND `start` < ?");
                SupportSQLiteStatement statement = database.compileStatement(sql.toString());
                int index = 1;
                for (Long channelId : channelIds) {
                    bindLong(statement, index++, channelId);
                }
                // The bounds come after the channel ids, at indices size+1 and size+2.
                bindLong(statement, index++, dateConverter.toTimestamp(from));
                bindLong(statement, index, dateConverter.toTimestamp(to));
                return executeDelete(statement, null);
            }
        }, continuation);
    }

    @Override
    public Object replaceInRange(final List<EpgEvent> events, final List<Long> ids, final List<Long> channelIds,
            final Date from, final Date to, Continuation<? super Unit> continuation) {
        // The deletes and the insert share one transaction, as Room runs a @Transaction method.
        return RoomDatabaseKt.withTransaction(this.database, new Function1<Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(Continuation<? super Unit> transactionContinuation) {
                // super runs EventDao's body, whose deleteWithIds, deleteInRange and insertAll
                // dispatch back to this class and so run inside the open transaction. A failure in
                // any of them rolls back the deletes too, and the table never shows the range
                // emptied without the new events.
                return EventDaoImpl.super.replaceInRange(events, ids, channelIds, from, to, transactionContinuation);
            }
        }, continuation);
    }

    @Override
    public Object findWithId(long id, Continuation<? super EpgEvent> continuation) {
        // firstEvent yields null when no row has the id.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Event WHERE id = ? LIMIT 1", 1);
        query.bindLong(1, id);
        // The query is built on the caller's thread and released by the Callable after reading;
        // false runs the read without a transaction.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), firstEvent(query), continuation);
    }

    @Override
    public Object findWithChannelIdAtDate(long channelId, Date date, Continuation<? super EpgEvent> continuation) {
        // The same date fills both slots: start <= date and end > date. For an event 20:00–21:00
        // and the date 21:00, end > date fails, so the event starting at 21:00 is returned.
        // Back-to-back events never both match at their shared boundary.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM Event WHERE channelId = ? AND `start` <= ? AND `end` > ? LIMIT 1", 3);
        query.bindLong(1, channelId);
        bindLong(query, 2, dateConverter.toTimestamp(date));
        bindLong(query, 3, dateConverter.toTimestamp(date));
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), firstEvent(query), continuation);
    }

    @Override
    public Object findWithChannelIdBetweenDates(long channelId, Date start, Date end,
            Continuation<? super List<EpgEvent>> continuation) {
        // Overlap with the window, ordered by start, so events that cross either edge are
        // included.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM Event WHERE channelId = ? AND `end` > ? AND `start` < ? ORDER BY `start`", 3);
        query.bindLong(1, channelId);
        bindLong(query, 2, dateConverter.toTimestamp(start));
        bindLong(query, 3, dateConverter.toTimestamp(end));
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), allEvents(query), continuation);
    }

    @Override
    public Object findAtDate(List<Long> channelIds, Date date, Continuation<? super List<EpgEvent>> continuation) {
        StringBuilder sql = StringUtil.newStringBuilder();
        sql.append("SELECT * FROM Event WHERE channelId IN (");
        StringUtil.appendPlaceholders(sql, channelIds.size());
        sql.append(") AND `start` <= ? AND `end` > ? ORDER BY `start`");
        // The argument count is the ids plus two date slots: three channels give five arguments,
        // with ids at 1–3 and the date at 4 and 5.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql.toString(), channelIds.size() + 2);
        int index = 1;
        for (Long channelId : channelIds) {
            bindLong(query, index++, channelId);
        }
        bindLong(query, index++, dateConverter.toTimestamp(date));
        bindLong(query, index, dateConverter.toTimestamp(date));
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), allEvents(query), continuation);
    }

    /**
     * Runs an update or delete in its own transaction. A shared statement, when given, is released
     * after the transaction ends, even on failure, so later calls can acquire it again.
     */
    private Unit executeDelete(SupportSQLiteStatement statement, SharedSQLiteStatement shared) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
            if (shared != null) {
                shared.release(statement);
            }
        }
    }

    /**
     * Reads only the first row, and gives null for an empty result. The cursor is closed and the
     * query released in finally, so the query cannot be reused after the call.
     */
    private Callable<EpgEvent> firstEvent(final RoomSQLiteQuery query) {
        return new Callable<EpgEvent>() {
            @Override
            public EpgEvent call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    return cursor.moveToFirst() ? readEvent(cursor) : null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        };
    }

    /**
     * Sizes the list to the row count and maps rows in cursor order, which is the SQL's ORDER BY.
     */
    private Callable<List<EpgEvent>> allEvents(final RoomSQLiteQuery query) {
        return new Callable<List<EpgEvent>>() {
            @Override
            public List<EpgEvent> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    List<EpgEvent> events = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        events.add(readEvent(cursor));
                    }
                    return events;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        };
    }

    private EpgEvent readEvent(Cursor cursor) {
        // Columns are looked up by name, so SELECT * column order does not matter. The arguments
        // follow EpgEvent's constructor, where id comes after imdbRating, unlike the insert's
        // column list. channelId and id are read as primitives, so a NULL in either reads as 0.
        return new EpgEvent(
                getString(cursor, "actors"),
                getLong(cursor, "categoryId"),
                getString(cursor, "categoryName"),
                cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "channelId")),
                getString(cursor, "description"),
                getString(cursor, "directors"),
                dateConverter.toDate(getLong(cursor, "end")),
                getString(cursor, "episode"),
                getInteger(cursor, "follow"),
                getString(cursor, "genres"),
                getString(cursor, "image"),
                getInteger(cursor, "imageHeight"),
                getInteger(cursor, "imageWidth"),
                getString(cursor, "imdbId"),
                getFloat(cursor, "imdbRating"),
                cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                getString(cursor, "origin"),
                getInteger(cursor, "rating"),
                getString(cursor, "released"),
                dateConverter.toDate(getLong(cursor, "start")),
                getString(cursor, "subtitle"),
                getString(cursor, "title"));
    }

    /**
     * Binds SQL NULL for a Java null, since the statement's bindString and bindLong take no null.
     */
    private static void bindString(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    private static void bindLong(SupportSQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /**
     * The same rule for the RoomSQLiteQuery arguments of the find queries.
     */
    private static void bindLong(RoomSQLiteQuery query, int index, Long value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindLong(index, value);
        }
    }

    /**
     * Each getter checks isNull first because Cursor's getters return 0 for SQL NULL; these return
     * a boxed null instead.
     */
    private static String getString(Cursor cursor, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static Long getLong(Cursor cursor, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    private static Integer getInteger(Cursor cursor, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    /**
     * The REAL column is read back at float precision.
     */
    private static Float getFloat(Cursor cursor, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        return cursor.isNull(index) ? null : cursor.getFloat(index);
    }
}
