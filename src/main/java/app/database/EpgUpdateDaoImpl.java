/*
 * Implements the Room data access for the EpgUpdate table, whose rows hold a channelId, a from/to
 * range and a timestamp. Each write wraps a Callable that opens its own transaction around a
 * shared statement or the insertion adapter, and CoroutinesRoom.execute runs that callable. Reads
 * bind a RoomSQLiteQuery and run it with a CancellationSignal. The two compound operations,
 * replaceAll and getLatestTimestampForChannels, hand a block to withTransaction that calls static
 * helpers on EpgDao with this DAO, so their work shares one transaction. Every Date crosses the
 * database boundary as a Long through the single dateConverter field.
 */
package app.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.converter.DateConverter;
import app.model.EpgUpdate;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class EpgUpdateDaoImpl extends EpgDao {

    /**
     * Shared by every statement, callable and block; the inner classes reach it through
     * EpgUpdateDaoImpl.this.
     */
    public final RoomDatabase database;

    /**
     * Converts between Date and a nullable Long; every call site binds a null result as SQL NULL.
     */
    public final DateConverter dateConverter = new DateConverter(13);

    /**
     * Reusable insert statement; insertAll passes the whole list through it inside one
     * transaction.
     */
    public final EntityInsertionAdapter<EpgUpdate> insertionAdapter;

    /**
     * Each SharedSQLiteStatement hands out one reusable compiled statement. Callers acquire it,
     * bind, execute and release it in finally, so the next caller can reuse it instead of
     * compiling a new copy.
     */
    public final SharedSQLiteStatement deleteAllStatement;

    public final SharedSQLiteStatement deleteByChannelAndRangeStatement;

    public final SharedSQLiteStatement deleteBeforeStatement;

    public EpgUpdateDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EpgUpdateInsertionAdapter(roomDatabase);
        this.deleteAllStatement = new DeleteAllStatement(roomDatabase);
        this.deleteByChannelAndRangeStatement = new DeleteByChannelAndRangeStatement(roomDatabase);
        this.deleteBeforeStatement = new DeleteBeforeStatement(roomDatabase);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // The true flag tells Room that the callable opens a transaction, so Room runs it on its
        // transaction executor.
        return CoroutinesRoom.execute(this.database, true, new DeleteAllCallable(), continuation);
    }

    /**
     * Deletes the channel's rows whose stored range covers the whole of [from, to]; a null from or
     * to drops that side of the test.
     */
    @Override
    public Object deleteByChannelAndRange(long channelId, Date from, Date to, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new DeleteByChannelAndRangeCallable(channelId, from, to), continuation);
    }

    @Override
    public Object deleteBefore(Date date, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new DeleteBeforeCallable(date), continuation);
    }

    @Override
    public Object getLatestTimestampForChannels(List<Long> channelIds, Date from, Date to, Continuation<? super Date> continuation) {
        // Runs the lookup block in one suspending transaction, so any queries it makes through
        // this DAO see the same data.
        return RoomDatabaseKt.withTransaction(this.database, new LatestTimestampForChannelsBlock(channelIds, from, to), continuation);
    }

    @Override
    public Object getLatestTimestampOfChannel(long channelId, Date from, Date to, Continuation<? super Date> continuation) {
        // Each date appears twice in the SQL, once for the IS NULL test and once for the
        // comparison, so there are five slots and from and to are each bound twice. A row matches
        // when it covers the requested range: a stored row from 10 to 50 matches a request for
        // 20..40 (10 <= 20 and 40 <= 50), but not one for 5..40. ORDER BY timestamp DESC LIMIT 1
        // keeps only the newest match.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT timestamp FROM EpgUpdate WHERE channelId == ? AND (? IS NULL OR `from` <= ?) AND (? IS NULL OR ? <= `to`) ORDER BY timestamp DESC LIMIT 1", 5);
        acquire.bindLong(1, channelId);
        Long timestamp = this.dateConverter.toTimestamp(from);
        // A null from binds NULL to slot 2, which makes the first condition true, so no lower
        // bound is checked.
        if (timestamp == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, timestamp);
        }
        // Slot 3 carries the same from value, the one compared against the row's `from` column.
        Long timestamp2 = this.dateConverter.toTimestamp(from);
        if (timestamp2 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, timestamp2);
        }
        Long timestamp3 = this.dateConverter.toTimestamp(to);
        if (timestamp3 == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindLong(4, timestamp3);
        }
        Long timestamp4 = this.dateConverter.toTimestamp(to);
        if (timestamp4 == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindLong(5, timestamp4);
        }
        // false means no transaction is opened; the CancellationSignal lets Room abort the query
        // if the calling coroutine is cancelled.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<Date>() {
            @Override
            public Date call() throws Exception {
                Cursor query = DBUtil.query(EpgUpdateDaoImpl.this.database, acquire, false, null);
                try {
                    if (query.moveToFirst()) {
                        // Returns null both when no row matches and when the matched timestamp is
                        // NULL.
                        return EpgUpdateDaoImpl.this.dateConverter.toDate(!query.isNull(0) ? Long.valueOf(query.getLong(0)) : null);
                    }
                    return null;
                } finally {
                    // The cursor is closed and the pooled query released even when reading throws,
                    // so later acquire calls can reuse the RoomSQLiteQuery.
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertAll(List<EpgUpdate> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new InsertAllCallable(list), continuation);
    }

    @Override
    public Object replaceAll(List<EpgUpdate> list, Continuation<? super Unit> continuation) {
        // The whole replacement done by EpgDao.replaceAllUpdates through this DAO is committed or
        // rolled back as one unit.
        return RoomDatabaseKt.withTransaction(this.database, new ReplaceAllBlock(list), continuation);
    }

    public class EpgUpdateInsertionAdapter extends EntityInsertionAdapter<EpgUpdate> {
        public EpgUpdateInsertionAdapter(RoomDatabase roomDatabase) {
            super(roomDatabase);
        }

        @Override
        public String createQuery() {
            // The column order here fixes the slot numbers used in bind: channelId 1, from 2, id
            // 3, timestamp 4, to 5. nullif(?, 0) stores an id of 0 as NULL. OR ABORT makes a
            // constraint violation fail the statement; inside InsertAllCallable that ends the
            // transaction without success, which rolls back the whole list.
            return "INSERT OR ABORT INTO `EpgUpdate` (`channelId`,`from`,`id`,`timestamp`,`to`) VALUES (?,?,nullif(?, 0),?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement supportSQLiteStatement, EpgUpdate epgUpdate) {
            EpgUpdate epgUpdate2 = epgUpdate;
            supportSQLiteStatement.bindLong(1, epgUpdate2.channelId);
            Long timestamp = EpgUpdateDaoImpl.this.dateConverter.toTimestamp(epgUpdate2.from);
            if (timestamp == null) {
                supportSQLiteStatement.bindNull(2);
            } else {
                supportSQLiteStatement.bindLong(2, timestamp.longValue());
            }
            // The id is bound as it is; the nullif in the SQL turns 0 into NULL.
            supportSQLiteStatement.bindLong(3, epgUpdate2.id);
            Long timestamp2 = EpgUpdateDaoImpl.this.dateConverter.toTimestamp(epgUpdate2.timestamp);
            if (timestamp2 == null) {
                supportSQLiteStatement.bindNull(4);
            } else {
                supportSQLiteStatement.bindLong(4, timestamp2.longValue());
            }
            Long timestamp3 = EpgUpdateDaoImpl.this.dateConverter.toTimestamp(epgUpdate2.to);
            if (timestamp3 == null) {
                supportSQLiteStatement.bindNull(5);
            } else {
                supportSQLiteStatement.bindLong(5, timestamp3.longValue());
            }
        }
    }

    public class DeleteAllStatement extends SharedSQLiteStatement {
        public DeleteAllStatement(RoomDatabase roomDatabase) {
            super(roomDatabase);
        }

        @Override
        public String createQuery() {
            // Executed only by DeleteAllCallable.
            return "DELETE FROM EpgUpdate";
        }
    }

    public class DeleteByChannelAndRangeStatement extends SharedSQLiteStatement {
        public DeleteByChannelAndRangeStatement(RoomDatabase roomDatabase) {
            super(roomDatabase);
        }

        @Override
        public String createQuery() {
            // Uses the same five-slot shape as the latest-timestamp query;
            // DeleteByChannelAndRangeCallable binds both from and to twice.
            return "DELETE FROM EpgUpdate WHERE channelId = ? AND (? IS NULL OR `from` <= ?) AND (? IS NULL OR ? <= `to`)";
        }
    }

    public class DeleteBeforeStatement extends SharedSQLiteStatement {
        public DeleteBeforeStatement(RoomDatabase roomDatabase) {
            super(roomDatabase);
        }

        @Override
        public String createQuery() {
            // Strict less-than: with a date of 100, a row ending at 99 is removed and a row ending
            // at 100 stays. A null date makes the comparison NULL, so no row is deleted.
            return "DELETE FROM EpgUpdate WHERE `to` < ?";
        }
    }

    public class DeleteAllCallable implements Callable<Unit> {
        public DeleteAllCallable() {
        }

        @Override
        public Unit call() throws Exception {
            // Acquired before the transaction and released in finally after endTransaction, so the
            // statement goes back for reuse on both success and failure.
            SupportSQLiteStatement acquire = EpgUpdateDaoImpl.this.deleteAllStatement.acquire();
            // Room guard that fails if a suspending withTransaction is active, because that must
            // not be mixed with this blocking transaction.
            EpgUpdateDaoImpl.this.database.assertNotSuspendingTransaction();
            EpgUpdateDaoImpl.this.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                // Without this call, endTransaction rolls back the delete.
                EpgUpdateDaoImpl.this.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                EpgUpdateDaoImpl.this.database.endTransaction();
                EpgUpdateDaoImpl.this.deleteAllStatement.release(acquire);
            }
        }
    }

    public class InsertAllCallable implements Callable<Unit> {

        public final List<EpgUpdate> list;

        public InsertAllCallable(List<EpgUpdate> list) {
            this.list = list;
        }

        @Override
        public Unit call() throws Exception {
            EpgUpdateDaoImpl.this.database.assertNotSuspendingTransaction();
            EpgUpdateDaoImpl.this.database.beginTransaction();
            try {
                // Every row goes in under one transaction, so a failure on any row also undoes the
                // rows already inserted.
                EpgUpdateDaoImpl.this.insertionAdapter.insert(this.list);
                EpgUpdateDaoImpl.this.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                EpgUpdateDaoImpl.this.database.endTransaction();
            }
        }
    }

    public class DeleteBeforeCallable implements Callable<Unit> {

        public final Date date;

        public DeleteBeforeCallable(Date date) {
            this.date = date;
        }

        @Override
        public Unit call() throws Exception {
            SupportSQLiteStatement acquire = EpgUpdateDaoImpl.this.deleteBeforeStatement.acquire();
            // Bound before the transaction begins, because binding only touches the statement.
            Long timestamp = EpgUpdateDaoImpl.this.dateConverter.toTimestamp(this.date);
            if (timestamp == null) {
                acquire.bindNull(1);
            } else {
                acquire.bindLong(1, timestamp.longValue());
            }
            EpgUpdateDaoImpl.this.database.assertNotSuspendingTransaction();
            EpgUpdateDaoImpl.this.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                EpgUpdateDaoImpl.this.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                EpgUpdateDaoImpl.this.database.endTransaction();
                EpgUpdateDaoImpl.this.deleteBeforeStatement.release(acquire);
            }
        }
    }

    // Runs the base replaceAll logic inside a transaction.
    public class ReplaceAllBlock implements Function1<Continuation<? super Unit>, Object> {

        public final List<EpgUpdate> list;

        public ReplaceAllBlock(List<EpgUpdate> list) {
            this.list = list;
        }

        /**
         * withTransaction calls invoke with the transaction's continuation; invoke returns the
         * helper's result or a suspension marker.
         */
        @Override
        public Object invoke(Continuation<? super Unit> continuation) {
            return EpgDao.replaceAllUpdates(EpgUpdateDaoImpl.this, this.list, continuation);
        }
    }

    // Runs the base latest-timestamp lookup inside a transaction.
    public class LatestTimestampForChannelsBlock implements Function1<Continuation<? super Date>, Object> {

        public final Date to;

        public final List<Long> channelIds;

        public final Date from;

        public LatestTimestampForChannelsBlock(List<Long> channelIds, Date from, Date to) {
            this.channelIds = channelIds;
            this.from = from;
            this.to = to;
        }

        @Override
        public Object invoke(Continuation<? super Date> continuation) {
            return EpgDao.latestTimestampForChannels(EpgUpdateDaoImpl.this, this.channelIds, this.from, this.to, continuation);
        }
    }

    public class DeleteByChannelAndRangeCallable implements Callable<Unit> {

        public final Date from;

        public final Date to;

        public final long channelId;

        public DeleteByChannelAndRangeCallable(long channelId, Date from, Date to) {
            this.channelId = channelId;
            this.from = from;
            this.to = to;
        }

        @Override
        public Unit call() throws Exception {
            SupportSQLiteStatement acquire = EpgUpdateDaoImpl.this.deleteByChannelAndRangeStatement.acquire();
            // The slot order follows the SQL: channelId, then from twice, then to twice.
            acquire.bindLong(1, this.channelId);
            Long timestamp = EpgUpdateDaoImpl.this.dateConverter.toTimestamp(this.from);
            if (timestamp == null) {
                acquire.bindNull(2);
            } else {
                acquire.bindLong(2, timestamp.longValue());
            }
            Long timestamp2 = EpgUpdateDaoImpl.this.dateConverter.toTimestamp(this.from);
            if (timestamp2 == null) {
                acquire.bindNull(3);
            } else {
                acquire.bindLong(3, timestamp2.longValue());
            }
            Long timestamp3 = EpgUpdateDaoImpl.this.dateConverter.toTimestamp(this.to);
            if (timestamp3 == null) {
                acquire.bindNull(4);
            } else {
                acquire.bindLong(4, timestamp3.longValue());
            }
            Long timestamp4 = EpgUpdateDaoImpl.this.dateConverter.toTimestamp(this.to);
            if (timestamp4 == null) {
                acquire.bindNull(5);
            } else {
                acquire.bindLong(5, timestamp4.longValue());
            }
            EpgUpdateDaoImpl.this.database.assertNotSuspendingTransaction();
            EpgUpdateDaoImpl.this.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                EpgUpdateDaoImpl.this.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                EpgUpdateDaoImpl.this.database.endTransaction();
                EpgUpdateDaoImpl.this.deleteByChannelAndRangeStatement.release(acquire);
            }
        }
    }
}
