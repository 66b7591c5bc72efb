/*
 * Implements RatingDao over the Rating table, which is keyed by age. Writes go through callables
 * that open their own transaction around either a reusable delete statement or the insertion
 * adapter, and CoroutinesRoom.execute runs them on Room's transaction executor. getRating binds
 * the age into a pooled query and reads at most one row into a Rating, returning null when none
 * exists.
 */
package app.database;

import app.model.Rating;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class RatingDaoImpl extends RatingDao {

    public final RoomDatabase database;

    /**
     * Replaces an existing row rather than failing on a duplicate age.
     */
    public final EntityInsertionAdapter<Rating> insertionAdapter;

    public final SharedSQLiteStatement deleteAllStatement;

    public RatingDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new RatingInsertionAdapter(roomDatabase);
        this.deleteAllStatement = new DeleteAllStatement(roomDatabase);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new DeleteAllCallable(), continuation);
    }

    @Override
    public Object getRating(int age, Continuation<? super Rating> continuation) {
        // age is the table's primary key, so at most one row can match; LIMIT 1 stops the scan
        // after it.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM Rating WHERE age = ? LIMIT 1", 1);
        acquire.bindLong(1, age);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<Rating>() {
            @Override
            public Rating call() throws Exception {
                // Starts as null, so a NULL image column leaves the Rating with a null image.
                String image = null;
                Cursor query = DBUtil.query(RatingDaoImpl.this.database, acquire, false, null);
                try {
                    // Columns are found by name because the query is SELECT *; a missing column
                    // throws IllegalArgumentException.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "age");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "image");
                    Rating rating = null;
                    if (query.moveToFirst()) {
                        int ratingAge = query.getInt(columnIndexOrThrow);
                        if (!query.isNull(columnIndexOrThrow2)) {
                            image = query.getString(columnIndexOrThrow2);
                        }
                        rating = new Rating(ratingAge, image);
                    }
                    // Stays null when no row has this age.
                    return rating;
                } finally {
                    // Released in finally, so the pooled query goes back even if reading fails.
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertRating(Rating rating, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new InsertCallable(rating), continuation);
    }

    public class RatingInsertionAdapter extends EntityInsertionAdapter<Rating> {
        public RatingInsertionAdapter(RoomDatabase roomDatabase) {
            super(roomDatabase);
        }

        @Override
        public String createQuery() {
            // OR REPLACE makes an insert for an existing age overwrite that row: inserting (12,
            // "a") and then (12, null) leaves a single row for age 12 with a null image.
            return "INSERT OR REPLACE INTO `Rating` (`age`,`image`) VALUES (?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement supportSQLiteStatement, Rating rating) {
            Rating rating2 = rating;
            // Slot 1 is age and slot 2 is image, matching the column list; a null image binds as
            // SQL NULL.
            supportSQLiteStatement.bindLong(1, rating2.age);
            String str = rating2.image;
            if (str == null) {
                supportSQLiteStatement.bindNull(2);
            } else {
                supportSQLiteStatement.bindString(2, str);
            }
        }
    }

    public class DeleteAllStatement extends SharedSQLiteStatement {
        public DeleteAllStatement(RoomDatabase roomDatabase) {
            super(roomDatabase);
        }

        @Override
        public String createQuery() {
            return "DELETE FROM Rating";
        }
    }

    public class DeleteAllCallable implements Callable<Unit> {
        public DeleteAllCallable() {
        }

        @Override
        public Unit call() throws Exception {
            // Acquired before the transaction and released in finally, whether the delete succeeds
            // or throws.
            SupportSQLiteStatement acquire = RatingDaoImpl.this.deleteAllStatement.acquire();
            RatingDaoImpl.this.database.assertNotSuspendingTransaction();
            RatingDaoImpl.this.database.beginTransaction();
            try {
                // Without setTransactionSuccessful, endTransaction rolls back the delete.
                acquire.executeUpdateDelete();
                RatingDaoImpl.this.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                RatingDaoImpl.this.database.endTransaction();
                RatingDaoImpl.this.deleteAllStatement.release(acquire);
            }
        }
    }

    public class InsertCallable implements Callable<Unit> {

        public final Rating rating;

        public InsertCallable(Rating rating) {
            this.rating = rating;
        }

        @Override
        public Unit call() throws Exception {
            RatingDaoImpl.this.database.assertNotSuspendingTransaction();
            RatingDaoImpl.this.database.beginTransaction();
            try {
                // Even a single-row insert runs in an explicit transaction, so a failure leaves
                // the table unchanged.
                RatingDaoImpl.this.insertionAdapter.insert(this.rating);
                RatingDaoImpl.this.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                RatingDaoImpl.this.database.endTransaction();
            }
        }
    }
}
