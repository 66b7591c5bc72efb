/*
 * Stores and loads VodItem rows in the Vod table. The constructor builds an upsert with 21 bound
 * parameters and one delete-all statement. Each public method wraps its database work in a
 * Callable handed to n_2 together with the caller's Continuation. Writes follow a fixed order on
 * db: a, j, the statement, o after success, and k on every exit. The released and timestamp dates
 * go through converter.c on write and converter.d on read, and getById rebuilds an item from the
 * first matching row or yields null.
 */
package app.database;

import app.model.VodItem;

import android.database.Cursor;
import android.os.CancellationSignal;

import i4.g0_2;
import i4.l0_2;
import i4.n0_2;
import i4.n_2;
import i4.r_2;

import java.util.Date;
import java.util.concurrent.Callable;

import qi.Unit;
import kotlin.coroutines.Continuation;

public final class VodDaoImpl extends VodDao {
    public final g0_2 db;
    /**
     * insert passes one VodItem to f, which takes its SQL from b and its parameter binding from d.
     */
    public final r_2<VodItem> insertionAdapter;
    /**
     * Created once with the argument 13 and shared by released and timestamp for both writing and
     * reading.
     */
    public final q0.DateConverter converter = new q0.DateConverter(13);
    /**
     * Takes no parameters. deleteAll obtains it with a() and gives it back after running it.
     */
    public final n0_2 deleteAllStatement;

    public VodDaoImpl(g0_2 database) {
        this.db = database;
        this.insertionAdapter = new r_2<VodItem>(database) {
            @Override
            public String b() {
                // Lists 21 columns in alphabetical order, each with one placeholder. With INSERT
                // OR REPLACE, a row that clashes with an existing key is replaced rather than
                // duplicated.
                return "INSERT OR REPLACE INTO `Vod` (`actors`,`categoryId`,`categoryName`,`description`,`directors`,`duration`,`episode`,`follow`,`genres`,`id`,`image`,`imageHeight`,`imageWidth`,`imdbId`,`imdbRating`,`isLocked`,`name`,`rating`,`released`,`season`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void d(m4.e_2 statement, VodItem entity) {
                if (entity.actors == null) {
                    statement.v(1);
                } else {
                    statement.e(1, entity.actors);
                }
                if (entity.categoryId == null) {
                    statement.v(2);
                } else {
                    statement.l(2, entity.categoryId.longValue());
                }
                if (entity.categoryName == null) {
                    statement.v(3);
                } else {
                    statement.e(3, entity.categoryName);
                }
                if (entity.description == null) {
                    statement.v(4);
                } else {
                    statement.e(4, entity.description);
                }
                if (entity.directors == null) {
                    statement.v(5);
                } else {
                    statement.e(5, entity.directors);
                }
                // duration, id and isLocked have no null branch, so positions 6, 10 and 16 always
                // carry a value.
                statement.l(6, entity.duration);
                if (entity.episode == null) {
                    statement.v(7);
                } else {
                    // Here episode is numeric, written as a long but read back with getInt into an
                    // Integer, so it round-trips only within int range. season at position 20
                    // behaves the same way.
                    statement.l(7, entity.episode.longValue());
                }
                if (entity.follow == null) {
                    statement.v(8);
                } else {
                    statement.l(8, entity.follow.longValue());
                }
                if (entity.genres == null) {
                    statement.v(9);
                } else {
                    statement.e(9, entity.genres);
                }
                statement.l(10, entity.id);
                if (entity.image == null) {
                    statement.v(11);
                } else {
                    statement.e(11, entity.image);
                }
                if (entity.imageHeight == null) {
                    statement.v(12);
                } else {
                    statement.l(12, entity.imageHeight.longValue());
                }
                if (entity.imageWidth == null) {
                    statement.v(13);
                } else {
                    statement.l(13, entity.imageWidth.longValue());
                }
                if (entity.imdbId == null) {
                    statement.v(14);
                } else {
                    statement.e(14, entity.imdbId);
                }
                if (entity.imdbRating == null) {
                    statement.v(15);
                } else {
                    statement.h(15, entity.imdbRating.floatValue());
                }
                // true binds 1L and false binds 0L; getById treats any non-zero value as true.
                statement.l(16, entity.isLocked ? 1L : 0L);
                if (entity.name == null) {
                    statement.v(17);
                } else {
                    statement.e(17, entity.name);
                }
                if (entity.rating == null) {
                    statement.v(18);
                } else {
                    statement.l(18, entity.rating.longValue());
                }
                // Whether position 19 gets v or l depends on the Long that c returns, not on the
                // released Date itself.
                Long l = VodDaoImpl.this.converter.c(entity.released);
                if (l == null) {
                    statement.v(19);
                } else {
                    statement.l(19, l.longValue());
                }
                if (entity.season == null) {
                    statement.v(20);
                } else {
                    statement.l(20, entity.season.longValue());
                }
                Long l2 = VodDaoImpl.this.converter.c(entity.timestamp);
                if (l2 == null) {
                    statement.v(21);
                } else {
                    statement.l(21, l2.longValue());
                }
            }
        };
        this.deleteAllStatement = new n0_2(database) {
            @Override
            public String b() {
                return "DELETE FROM Vod";
            }
        };
    }

    @Override
    public Object insert(final VodItem item, Continuation<? super Unit> continuation) {
        // The Callable is handed to n_2.b with the flag true and the continuation; its return
        // value is this method's result.
        return n_2.b(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // k is in finally, so it runs even if f throws. o is reached only when f returns
                // normally.
                VodDaoImpl.this.db.a();
                VodDaoImpl.this.db.j();
                try {
                    VodDaoImpl.this.insertionAdapter.f(item);
                    VodDaoImpl.this.db.o();
                    return Unit.INSTANCE;
                } finally {
                    VodDaoImpl.this.db.k();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return n_2.b(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Fetched before any db call, so the same instance can be given back on both exits
                // below.
                m4.e_2 stmt = VodDaoImpl.this.deleteAllStatement.a();
                VodDaoImpl.this.db.a();
                VodDaoImpl.this.db.j();
                try {
                    stmt.H();
                    VodDaoImpl.this.db.o();
                } catch (Throwable e) {
                    VodDaoImpl.this.db.k();
                    VodDaoImpl.this.deleteAllStatement.c(stmt);
                    throw e;
                }
                // k is not in a finally here because the catch block already handles the failing
                // path.
                VodDaoImpl.this.db.k();
                // Hand the shared statement back for reuse
                n0_2 statement = VodDaoImpl.this.deleteAllStatement;
                // The check compares references: a is set to false only when stmt is the instance
                // held in statement.c.
                if (stmt == statement.c) {
                    statement.a.set(false);
                }
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    @Override
    public Object getById(long id, Continuation<? super VodItem> continuation) {
        // Bound before the Callable is built. LIMIT 1 and a single moveToFirst mean at most one
        // item is returned.
        l0_2 statement = l0_2.a("SELECT * FROM Vod WHERE id = ? LIMIT 1", 1);
        statement.l(1, id);
        // Reads use n_2.a with false and a fresh CancellationSignal, unlike insert and deleteAll.
        return n_2.a(this.db, false, new CancellationSignal(), new Callable<VodItem>() {
            @Override
            public VodItem call() {
                Cursor query = k4.c_2.b(VodDaoImpl.this.db, statement, false, null);
                VodItem result;
                try {
                    // Indices are resolved by column name once, so the column order of SELECT *
                    // does not have to follow the insert order.
                    int actorsIndex = k4.b_2.a(query, "actors");
                    int categoryIdIndex = k4.b_2.a(query, "categoryId");
                    int categoryNameIndex = k4.b_2.a(query, "categoryName");
                    int descriptionIndex = k4.b_2.a(query, "description");
                    int directorsIndex = k4.b_2.a(query, "directors");
                    int durationIndex = k4.b_2.a(query, "duration");
                    int episodeIndex = k4.b_2.a(query, "episode");
                    int followIndex = k4.b_2.a(query, "follow");
                    int genresIndex = k4.b_2.a(query, "genres");
                    int idIndex = k4.b_2.a(query, "id");
                    int imageIndex = k4.b_2.a(query, "image");
                    int imageHeightIndex = k4.b_2.a(query, "imageHeight");
                    int imageWidthIndex = k4.b_2.a(query, "imageWidth");
                    int imdbIdIndex = k4.b_2.a(query, "imdbId");
                    int imdbRatingIndex = k4.b_2.a(query, "imdbRating");
                    int isLockedIndex = k4.b_2.a(query, "isLocked");
                    int nameIndex = k4.b_2.a(query, "name");
                    int ratingIndex = k4.b_2.a(query, "rating");
                    int releasedIndex = k4.b_2.a(query, "released");
                    int seasonIndex = k4.b_2.a(query, "season");
                    int timestampIndex = k4.b_2.a(query, "timestamp");
                    // For an empty result, moveToFirst returns false and the method yields null.
                    if (query.moveToFirst()) {
                        String actors = query.isNull(actorsIndex) ? null : query.getString(actorsIndex);
                        Long categoryId = query.isNull(categoryIdIndex) ? null : Long.valueOf(query.getLong(categoryIdIndex));
                        String categoryName = query.isNull(categoryNameIndex) ? null : query.getString(categoryNameIndex);
                        String description = query.isNull(descriptionIndex) ? null : query.getString(descriptionIndex);
                        String directors = query.isNull(directorsIndex) ? null : query.getString(directorsIndex);
                        // duration is read with getInt although the adapter writes it with l, so
                        // only values within int range come back intact.
                        int duration = query.getInt(durationIndex);
                        Integer episode = query.isNull(episodeIndex) ? null : Integer.valueOf(query.getInt(episodeIndex));
                        Integer follow = query.isNull(followIndex) ? null : Integer.valueOf(query.getInt(followIndex));
                        String genres = query.isNull(genresIndex) ? null : query.getString(genresIndex);
                        // Read without an isNull check, matching the adapter, which never binds
                        // null at position 10.
                        long vodId = query.getLong(idIndex);
                        String image = query.isNull(imageIndex) ? null : query.getString(imageIndex);
                        Integer imageHeight = query.isNull(imageHeightIndex) ? null : Integer.valueOf(query.getInt(imageHeightIndex));
                        Integer imageWidth = query.isNull(imageWidthIndex) ? null : Integer.valueOf(query.getInt(imageWidthIndex));
                        String imdbId = query.isNull(imdbIdIndex) ? null : query.getString(imdbIdIndex);
                        Float imdbRating = query.isNull(imdbRatingIndex) ? null : Float.valueOf(query.getFloat(imdbRatingIndex));
                        boolean isLocked = query.getInt(isLockedIndex) != 0;
                        String name = query.isNull(nameIndex) ? null : query.getString(nameIndex);
                        Integer rating = query.isNull(ratingIndex) ? null : Integer.valueOf(query.getInt(ratingIndex));
                        Long releasedValue = query.isNull(releasedIndex) ? null : Long.valueOf(query.getLong(releasedIndex));
                        // The column is read as a nullable Long first and only then converted by
                        // converter.d, the reverse of c in the adapter.
                        Date released = VodDaoImpl.this.converter.d(releasedValue);
                        Integer season = query.isNull(seasonIndex) ? null : Integer.valueOf(query.getInt(seasonIndex));
                        Long timestampValue = query.isNull(timestampIndex) ? null : Long.valueOf(query.getLong(timestampIndex));
                        Date timestamp = VodDaoImpl.this.converter.d(timestampValue);
                        // The arguments are positional and in alphabetical column order. Swapping
                        // same-typed ones such as imageHeight and imageWidth would compile and
                        // silently mix their values.
                        result = new VodItem(actors, categoryId, categoryName, description, directors, duration, episode,
                                follow, genres, vodId, image, imageHeight, imageWidth, imdbId, imdbRating, isLocked, name,
                                rating, released, season, timestamp);
                    } else {
                        result = null;
                    }
                } finally {
                    // The cursor is closed and statement.b is called even when reading throws,
                    // before result is returned.
                    query.close();
                    statement.b();
                }
                return result;
            }
        }, continuation);
    }
}
