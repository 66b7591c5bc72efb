/*
 * Stores and loads Recording rows against the db handle. The constructor builds three reusable
 * statements: an upsert with 27 bound parameters and two deletes. Each public method wraps its
 * database work in a Callable and hands it to n_2 with the caller's Continuation, and returns
 * whatever that call returns. Writes keep one fixed order on db: a, j, the statement itself, o
 * once the statement has succeeded, and k on every exit. The four date fields go through the
 * shared converter in both directions, c on write and d on read, so both sides must stay in step.
 */
package app.database;

import app.model.Recording;

import android.database.Cursor;
import android.os.CancellationSignal;

import i4.g0_2;
import i4.l0_2;
import i4.n0_2;
import i4.n_2;
import i4.r_2;

import java.util.Date;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RecordingDaoImpl extends NotificationDao {
    /**
     * Shared by every method; all three prepared statements and the read query are built against
     * this one handle.
     */
    public final g0_2 db;
    /**
     * insertNotification passes one entity at a time to f. The adapter supplies its SQL from b and
     * its parameter binding from d.
     */
    public final r_2<Recording> insertionAdapter;
    /**
     * One instance, created with the argument 13, serves all four date fields for both writing and
     * reading.
     */
    public final q0.DateConverter converter = new q0.DateConverter(13);
    /**
     * Takes no parameters. deleteAll obtains it with a() and gives it back after running it.
     */
    public final n0_2 deleteAllStatement;
    /**
     * Has a single placeholder at position 1, which deleteBefore fills with the event id before
     * running it.
     */
    public final n0_2 deleteByEventIdStatement;

    /**
     * Builds every statement once, up front, so the methods below only fetch, bind and run them.
     */
    public RecordingDaoImpl(g0_2 database) {
        this.db = database;
        // The column list returned by b and the position numbers used in d must match one for one,
        // because d binds purely by position.
        this.insertionAdapter = new r_2<Recording>(database) {
            @Override
            public String b() {
                // Lists 27 columns in alphabetical order, each with one placeholder. With INSERT
                // OR REPLACE, a row that clashes with an existing key replaces it instead of
                // failing, so saving the same recording twice leaves one row.
                return "INSERT OR REPLACE INTO `Recording` (`actors`,`categoryId`,`categoryName`,`channelId`,`description`,`directors`,`end`,`episode`,`eventId`,`expiration`,`follow`,`genres`,`id`,`image`,`imageHeight`,`imageWidth`,`imdbId`,`imdbRating`,`isDeviceTypeAllowed`,`isPlayable`,`origin`,`rating`,`released`,`start`,`subtitle`,`timestamp`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void d(m4.e_2 statement, Recording entity) {
                if (entity.actors == null) {
                    statement.v(1);
                } else {
                    statement.e(1, entity.actors);
                }
                if (entity.categoryId == null) {
                    statement.v(2);
                } else {
                    // The boxed categoryId is unboxed only after the null check; calling longValue
                    // on null would throw.
                    statement.l(2, entity.categoryId.longValue());
                }
                if (entity.categoryName == null) {
                    statement.v(3);
                } else {
                    statement.e(3, entity.categoryName);
                }
                // channelId, eventId and id have no null branch, so positions 4, 9 and 13 always
                // receive a value through l.
                statement.l(4, entity.channelId);
                if (entity.description == null) {
                    statement.v(5);
                } else {
                    statement.e(5, entity.description);
                }
                if (entity.directors == null) {
                    statement.v(6);
                } else {
                    statement.e(6, entity.directors);
                }
                // The null check applies to the Long that c returns, not to the Date field. That
                // Long alone decides between v and l for position 7.
                Long l = RecordingDaoImpl.this.converter.c(entity.end);
                if (l == null) {
                    statement.v(7);
                } else {
                    statement.l(7, l.longValue());
                }
                if (entity.episode == null) {
                    statement.v(8);
                } else {
                    statement.e(8, entity.episode);
                }
                statement.l(9, entity.eventId);
                Long l2 = RecordingDaoImpl.this.converter.c(entity.expiration);
                if (l2 == null) {
                    statement.v(10);
                } else {
                    statement.l(10, l2.longValue());
                }
                if (entity.follow == null) {
                    statement.v(11);
                } else {
                    // follow is written here as a long but read back with getInt into an Integer,
                    // so it round-trips only within int range. The same holds for rating at
                    // position 22.
                    statement.l(11, entity.follow.longValue());
                }
                if (entity.genres == null) {
                    statement.v(12);
                } else {
                    statement.e(12, entity.genres);
                }
                statement.l(13, entity.id);
                if (entity.image == null) {
                    statement.v(14);
                } else {
                    statement.e(14, entity.image);
                }
                if (entity.imageHeight == null) {
                    statement.v(15);
                } else {
                    statement.l(15, entity.imageHeight.longValue());
                }
                if (entity.imageWidth == null) {
                    statement.v(16);
                } else {
                    statement.l(16, entity.imageWidth.longValue());
                }
                if (entity.imdbId == null) {
                    statement.v(17);
                } else {
                    statement.e(17, entity.imdbId);
                }
                if (entity.imdbRating == null) {
                    statement.v(18);
                } else {
                    // imdbRating is the only float column; getNotification reads it back with
                    // getFloat.
                    statement.h(18, entity.imdbRating.floatValue());
                }
                // Booleans are stored as 1 or 0; for example, isPlayable true binds 1L at position
                // 20. On read, any non-zero value becomes true.
                statement.l(19, entity.isDeviceTypeAllowed ? 1L : 0L);
                statement.l(20, entity.isPlayable ? 1L : 0L);
                if (entity.origin == null) {
                    statement.v(21);
                } else {
                    statement.e(21, entity.origin);
                }
                if (entity.rating == null) {
                    statement.v(22);
                } else {
                    statement.l(22, entity.rating.longValue());
                }
                if (entity.released == null) {
                    statement.v(23);
                } else {
                    statement.e(23, entity.released);
                }
                Long l3 = RecordingDaoImpl.this.converter.c(entity.start);
                if (l3 == null) {
                    statement.v(24);
                } else {
                    statement.l(24, l3.longValue());
                }
                if (entity.subtitle == null) {
                    statement.v(25);
                } else {
                    statement.e(25, entity.subtitle);
                }
                Long l4 = RecordingDaoImpl.this.converter.c(entity.timestamp);
                if (l4 == null) {
                    statement.v(26);
                } else {
                    statement.l(26, l4.longValue());
                }
                if (entity.title == null) {
                    statement.v(27);
                } else {
                    statement.e(27, entity.title);
                }
            }
        };
        // Removes every row in the table and binds nothing.
        this.deleteAllStatement = new n0_2(database) {
            @Override
            public String b() {
                return "DELETE FROM Recording";
            }
        };
        // Matches eventId by equality only, so it removes exactly the rows whose eventId equals
        // the bound value.
        this.deleteByEventIdStatement = new n0_2(database) {
            @Override
            public String b() {
                return "DELETE FROM Recording WHERE eventId = ?";
            }
        };
    }

    @Override
    public Object insertNotification(final Recording item, Continuation<? super Unit> continuation) {
        // The Callable runs the upsert; n_2.b receives the db, the flag true and the continuation,
        // and its return value is this method's result.
        return n_2.b(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // a and j run before the write and k runs in finally, so k is reached even when f
                // throws. o is called only after f returns normally, so a failed insert skips it.
                RecordingDaoImpl.this.db.a();
                RecordingDaoImpl.this.db.j();
                try {
                    RecordingDaoImpl.this.insertionAdapter.f(item);
                    RecordingDaoImpl.this.db.o();
                    return Unit.INSTANCE;
                } finally {
                    RecordingDaoImpl.this.db.k();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return n_2.b(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is fetched before any db call, so this same object must go back to
                // deleteAllStatement on both the failing and the succeeding exit.
                m4.e_2 stmt = RecordingDaoImpl.this.deleteAllStatement.a();
                RecordingDaoImpl.this.db.a();
                RecordingDaoImpl.this.db.j();
                try {
                    stmt.H();
                    RecordingDaoImpl.this.db.o();
                } catch (Throwable e) {
                    RecordingDaoImpl.this.db.k();
                    RecordingDaoImpl.this.deleteAllStatement.c(stmt);
                    throw e;
                }
                // k sits here rather than in a finally because the catch block above already calls
                // it on the failing path.
                RecordingDaoImpl.this.db.k();
                // Hand the shared statement back for reuse
                n0_2 statement = RecordingDaoImpl.this.deleteAllStatement;
                // The check compares references: a is set to false only when stmt is the exact
                // object held in statement.c, and any other object leaves it unchanged.
                if (stmt == statement.c) {
                    statement.a.set(false);
                }
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    /**
     * Deletes only rows whose eventId equals the argument. For example, eventId 42 removes rows
     * with eventId 42 and keeps rows with 41.
     */
    @Override
    public Object deleteBefore(final long eventId, Continuation<? super Unit> continuation) {
        return n_2.b(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                m4.e_2 stmt = RecordingDaoImpl.this.deleteByEventIdStatement.a();
                // Bound before the db calls, filling the single placeholder at position 1.
                stmt.l(1, eventId);
                RecordingDaoImpl.this.db.a();
                RecordingDaoImpl.this.db.j();
                try {
                    stmt.H();
                    RecordingDaoImpl.this.db.o();
                    return Unit.INSTANCE;
                } finally {
                    // Unlike in deleteAll, k and the statement release share one finally block.
                    // Both run on success and failure alike, and any exception propagates after
                    // them.
                    RecordingDaoImpl.this.db.k();
                    n0_2 statement = RecordingDaoImpl.this.deleteByEventIdStatement;
                    if (stmt == statement.c) {
                        statement.a.set(false);
                    }
                }
            }
        }, continuation);
    }

    @Override
    public Object getNotification(long eventId, Continuation<? super Recording> continuation) {
        // The query is built and bound before the Callable exists. LIMIT 1 together with a single
        // moveToFirst means at most one recording comes back, even if several rows share the event
        // id.
        l0_2 statement = l0_2.a("SELECT * FROM Recording WHERE eventId = ? LIMIT 1", 1);
        statement.l(1, eventId);
        // Reads pass false and a fresh CancellationSignal to n_2.a, whereas every write here uses
        // n_2.b with true.
        return n_2.a(this.db, false, new CancellationSignal(), new Callable<Recording>() {
            @Override
            public Recording call() {
                // Each call opens a new cursor over the bound statement; the false and null are
                // passed to c_2.b as given.
                Cursor query = k4.c_2.b(RecordingDaoImpl.this.db, statement, false, null);
                Recording result;
                try {
                    // Column positions are looked up by name once, before the row is read, so the
                    // column order of SELECT * need not match the insert order.
                    int actorsIndex = k4.b_2.a(query, "actors");
                    int categoryIdIndex = k4.b_2.a(query, "categoryId");
                    int categoryNameIndex = k4.b_2.a(query, "categoryName");
                    int channelIdIndex = k4.b_2.a(query, "channelId");
                    int descriptionIndex = k4.b_2.a(query, "description");
                    int directorsIndex = k4.b_2.a(query, "directors");
                    int endIndex = k4.b_2.a(query, "end");
                    int episodeIndex = k4.b_2.a(query, "episode");
                    int eventIdIndex = k4.b_2.a(query, "eventId");
                    int expirationIndex = k4.b_2.a(query, "expiration");
                    int followIndex = k4.b_2.a(query, "follow");
                    int genresIndex = k4.b_2.a(query, "genres");
                    int idIndex = k4.b_2.a(query, "id");
                    int imageIndex = k4.b_2.a(query, "image");
                    int imageHeightIndex = k4.b_2.a(query, "imageHeight");
                    int imageWidthIndex = k4.b_2.a(query, "imageWidth");
                    int imdbIdIndex = k4.b_2.a(query, "imdbId");
                    int imdbRatingIndex = k4.b_2.a(query, "imdbRating");
                    int isDeviceTypeAllowedIndex = k4.b_2.a(query, "isDeviceTypeAllowed");
                    int isPlayableIndex = k4.b_2.a(query, "isPlayable");
                    int originIndex = k4.b_2.a(query, "origin");
                    int ratingIndex = k4.b_2.a(query, "rating");
                    int releasedIndex = k4.b_2.a(query, "released");
                    int startIndex = k4.b_2.a(query, "start");
                    int subtitleIndex = k4.b_2.a(query, "subtitle");
                    int timestampIndex = k4.b_2.a(query, "timestamp");
                    int titleIndex = k4.b_2.a(query, "title");
                    // For an empty result, moveToFirst returns false and the method yields null
                    // instead of throwing.
                    if (query.moveToFirst()) {
                        String actors = query.isNull(actorsIndex) ? null : query.getString(actorsIndex);
                        Long categoryId = query.isNull(categoryIdIndex) ? null : Long.valueOf(query.getLong(categoryIdIndex));
                        String categoryName = query.isNull(categoryNameIndex) ? null : query.getString(categoryNameIndex);
                        // Read without an isNull check, matching the adapter, which never binds
                        // null at this column; the same applies to eventId and id.
                        long channelId = query.getLong(channelIdIndex);
                        String description = query.isNull(descriptionIndex) ? null : query.getString(descriptionIndex);
                        String directors = query.isNull(directorsIndex) ? null : query.getString(directorsIndex);
                        Long endValue = query.isNull(endIndex) ? null : Long.valueOf(query.getLong(endIndex));
                        // Each date column is read as a nullable Long first and only then handed
                        // to converter.d, the reverse of c in the adapter.
                        Date end = RecordingDaoImpl.this.converter.d(endValue);
                        String episode = query.isNull(episodeIndex) ? null : query.getString(episodeIndex);
                        long recordingEventId = query.getLong(eventIdIndex);
                        Long expirationValue = query.isNull(expirationIndex) ? null : Long.valueOf(query.getLong(expirationIndex));
                        Date expiration = RecordingDaoImpl.this.converter.d(expirationValue);
                        Integer follow = query.isNull(followIndex) ? null : Integer.valueOf(query.getInt(followIndex));
                        String genres = query.isNull(genresIndex) ? null : query.getString(genresIndex);
                        long id = query.getLong(idIndex);
                        String image = query.isNull(imageIndex) ? null : query.getString(imageIndex);
                        Integer imageHeight = query.isNull(imageHeightIndex) ? null : Integer.valueOf(query.getInt(imageHeightIndex));
                        Integer imageWidth = query.isNull(imageWidthIndex) ? null : Integer.valueOf(query.getInt(imageWidthIndex));
                        String imdbId = query.isNull(imdbIdIndex) ? null : query.getString(imdbIdIndex);
                        Float imdbRating = query.isNull(imdbRatingIndex) ? null : Float.valueOf(query.getFloat(imdbRatingIndex));
                        // Any non-zero stored value reads as true, mirroring the 1 or 0 that the
                        // adapter writes.
                        boolean isDeviceTypeAllowed = query.getInt(isDeviceTypeAllowedIndex) != 0;
                        boolean isPlayable = query.getInt(isPlayableIndex) != 0;
                        String origin = query.isNull(originIndex) ? null : query.getString(originIndex);
                        Integer rating = query.isNull(ratingIndex) ? null : Integer.valueOf(query.getInt(ratingIndex));
                        String released = query.isNull(releasedIndex) ? null : query.getString(releasedIndex);
                        Long startValue = query.isNull(startIndex) ? null : Long.valueOf(query.getLong(startIndex));
                        Date start = RecordingDaoImpl.this.converter.d(startValue);
                        String subtitle = query.isNull(subtitleIndex) ? null : query.getString(subtitleIndex);
                        Long timestampValue = query.isNull(timestampIndex) ? null : Long.valueOf(query.getLong(timestampIndex));
                        Date timestamp = RecordingDaoImpl.this.converter.d(timestampValue);
                        String title = query.isNull(titleIndex) ? null : query.getString(titleIndex);
                        // The arguments follow the same alphabetical order as the INSERT columns.
                        // Because the constructor is positional, swapping two fields of the same
                        // type would compile and silently mix their values.
                        result = new Recording(actors, categoryId, categoryName, channelId, description, directors, end,
                                episode, recordingEventId, expiration, follow, genres, id, image, imageHeight, imageWidth,
                                imdbId, imdbRating, isDeviceTypeAllowed, isPlayable, origin, rating, released, start,
                                subtitle, timestamp, title);
                    } else {
                        result = null;
                    }
                } finally {
                    // The cursor is closed and statement.b is called even if reading throws;
                    // result is returned only after both have run.
                    query.close();
                    statement.b();
                }
                return result;
            }
        }, continuation);
    }
}
