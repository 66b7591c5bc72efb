/*
 * Implements the channel DAO over Room. One prepared insert binds each ChannelItem field to a
 * column, one shared statement empties the table, and two queries read rows back through
 * readChannel. Every method hands its work as a Callable to CoroutinesRoom.execute, which runs it
 * away from the caller and resumes the continuation with the result. Writes open a transaction,
 * mark it successful only after the statement ran, and always end it in finally, so a throw rolls
 * back the whole batch. Reads close their cursor and then release their RoomSQLiteQuery.
 */
package app.database;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.converter.LongListConverter;
import app.model.ChannelItem;
import app.model.ChannelKind;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the Channel table, written the way Room generates it (like the other *DaoImpl
 * classes). categoryIds is stored as text through LongListConverter, type by its constant's name.
 */
public final class ChannelDaoImpl extends ChannelDao {

    /**
     * Every transaction and query below runs against this database.
     */
    public final RoomDatabase database;

    /**
     * One converter serves both bind and readChannel, so categoryIds is written and read back in
     * the same text form.
     */
    public final LongListConverter listConverter = new LongListConverter();

    /**
     * Created once in the constructor; the adapter reuses its compiled insert for later calls.
     */
    public final EntityInsertionAdapter<ChannelItem> insertionAdapter;

    /**
     * Shared delete statement: clear must acquire it before use and release it afterwards so later
     * calls can reuse it.
     */
    public final SharedSQLiteStatement clearStatement;

    public ChannelDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<ChannelItem>(roomDatabase) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE makes a row with an existing id overwrite the stored one,
                // which setFavorite relies on. The sixteen placeholders follow the column order
                // that bind uses.
                return "INSERT OR REPLACE INTO `Channel` (`categoryIds`,`customerRecordingLength`,`hasBroadcast`,`hasMulticast`,`hasUnicast`,`id`,`isLocked`,`isPinProtected`,`isRecordingAllowed`,`logo`,`name`,`number`,`order`,`rating`,`recordingLength`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChannelItem channel) {
                // A null list is bound as SQL NULL. An empty list converts to "" and is bound as
                // that text, not as null.
                String categoryIds = listConverter.fromList(channel.categoryIds);
                if (categoryIds == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, categoryIds);
                }
                statement.bindLong(2, channel.customerRecordingLength);
                // Booleans are stored as 1 or 0, and readChannel turns them back by testing for
                // non-zero.
                statement.bindLong(3, channel.hasBroadcast ? 1L : 0L);
                statement.bindLong(4, channel.hasMulticast ? 1L : 0L);
                statement.bindLong(5, channel.hasUnicast ? 1L : 0L);
                statement.bindLong(6, channel.id);
                statement.bindLong(7, channel.isLocked ? 1L : 0L);
                statement.bindLong(8, channel.isPinProtected ? 1L : 0L);
                statement.bindLong(9, channel.isRecordingAllowed ? 1L : 0L);
                statement.bindString(10, channel.logo);
                statement.bindString(11, channel.name);
                statement.bindLong(12, channel.number);
                statement.bindLong(13, channel.order);
                // rating is the only nullable number, so only it is bound with bindNull when
                // absent. readChannel checks isNull to restore the null instead of reading 0.
                if (channel.rating == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, channel.rating);
                }
                statement.bindLong(15, channel.recordingLength);
                // The enum is stored by name(), so renaming a ChannelKind constant makes
                // ChannelKind.valueOf in readChannel throw IllegalArgumentException for rows
                // already stored under the old name.
                statement.bindString(16, channel.type.name());
            }
        };
        this.clearStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Removes every row but keeps the table.
                return "DELETE FROM Channel";
            }
        };
    }

    @Override
    public Object insertAll(final List<ChannelItem> channels, Continuation<? super Unit> continuation) {
        // true tells CoroutinesRoom that the Callable runs a transaction, so it is dispatched on
        // the database's transaction executor.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Throws IllegalStateException if this thread is already inside a suspending Room
                // transaction.
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    // The whole list goes in under one transaction, so a failure on any channel
                    // leaves none of the list stored.
                    insertionAdapter.insert(channels);
                    // Only this call makes endTransaction commit; a throw skips it, and
                    // endTransaction then rolls back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final ChannelItem channel, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    // The same transaction pattern as insertAll, for a single row.
                    insertionAdapter.insert(channel);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired before the transaction and released in finally, so the shared statement
                // is handed back even when the delete throws.
                SupportSQLiteStatement statement = clearStatement.acquire();
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    clearStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object findAll(boolean isBroadcastServiceEnabled, boolean usesCableNetwork,
            Continuation<? super List<ChannelItem>> continuation) {
        // hasUnicast alone always qualifies a row. The first placeholder admits broadcast channels
        // and the second admits multicast ones, so with (false, true) a channel that has only
        // broadcast is left out and one that has only multicast is returned.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM Channel WHERE hasUnicast OR (hasBroadcast AND ?) OR (hasMulticast AND ?) ORDER BY `order`", 2);
        // The flags are bound as 1 or 0, which SQLite's AND treats as false or true.
        query.bindLong(1, isBroadcastServiceEnabled ? 1L : 0L);
        query.bindLong(2, usesCableNetwork ? 1L : 0L);
        // false means a plain read with no transaction; the cancellation signal lets a cancelled
        // coroutine stop the running query.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<ChannelItem>>() {
            @Override
            public List<ChannelItem> call() {
                // false turns off Room's copying of the cursor, so the rows are read from this
                // cursor until it is closed below.
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Sized from the row count, so the list does not grow while it is filled.
                    List<ChannelItem> channels = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        channels.add(readChannel(cursor));
                    }
                    return channels;
                } finally {
                    cursor.close();
                    // Releasing returns the query to Room's pool, so it must not be used after
                    // this point.
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object findWithId(long id, Continuation<? super ChannelItem> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Channel WHERE id = ? LIMIT 1", 1);
        query.bindLong(1, id);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<ChannelItem>() {
            @Override
            public ChannelItem call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // No matching row gives null, which setFavorite takes to mean a channel that
                    // is not stored.
                    return cursor.moveToFirst() ? readChannel(cursor) : null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * Builds a ChannelItem from the cursor's current row, with the arguments in constructor order.
     * getColumnIndexOrThrow makes a missing column throw IllegalArgumentException instead of
     * reading the wrong one.
     */
    private ChannelItem readChannel(Cursor cursor) {
        // The rating index is looked up once because two calls use it: the null test and the read.
        int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
        return new ChannelItem(
                listConverter.toList(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "categoryIds"))),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "customerRecordingLength")),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "hasBroadcast")) != 0,
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "hasMulticast")) != 0,
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "hasUnicast")) != 0,
                cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isLocked")) != 0,
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isPinProtected")) != 0,
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isRecordingAllowed")) != 0,
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "logo")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "number")),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "order")),
                cursor.isNull(ratingIndex) ? null : cursor.getInt(ratingIndex),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "recordingLength")),
                ChannelKind.valueOf(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "type"))));
    }
}
