/*
 * Supplies the concrete Room database. createOpenHelper wires a RoomOpenHelper delegate that
 * creates, drops, checks and opens the seven tables. createInvalidationTracker names the tables
 * that queries may observe, and the getters hand out one lazily built DAO each. Room drives the
 * delegate: a new file gets createAllTables then onCreate, and an older version runs onPreMigrate,
 * the configured migrations, onValidateSchema and onPostMigrate; every open ends in onOpen. The
 * table list in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables must be changed together whenever a table or column changes.
 */
package eu.obvano.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.ChannelDao;
import app.database.ChannelDaoImpl;
import app.database.EpgDao;
import app.database.EpgUpdateDaoImpl;
import app.database.EventDao;
import app.database.EventDaoImpl;
import app.database.NotificationCleanupDao;
import app.database.NotificationCleanupDaoImpl;
import app.database.NotificationDao;
import app.database.PlaybackDaoImpl;
import app.database.RatingDao;
import app.database.RatingDaoImpl;
import app.database.RecordingDaoImpl;
import app.database.VodDao;
import app.database.VodDaoImpl;

import dao.PlaybackDao;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * The AppDatabase that Room's builder instantiates (it looks for this name), written the way Room
 * generates it: schema version 10, its tables, their check on open and after migrations, and one
 * DAO implementation per getter. The schema is the one the DAO implementations and
 * DatabaseMigrations write and read; a database migrated from version 1 must match it exactly.
 */
public final class AppDatabase_Impl extends AppDatabase {
    // Room's hash of this schema, kept in room_master_table: MD5 of the CREATE TABLE statements.
    // There is no older form of it, so it is also the legacy hash that RoomOpenHelper accepts.
    static final String IDENTITY_HASH = "cd4ca54f67ac25c3ab008a57652c32d2";

    /**
     * Each DAO field is set by its getter on first request and then reused for the life of this
     * database; volatile makes the fully built instance visible to threads that read the field
     * outside the lock.
     */
    private volatile ChannelDao channelDao;
    private volatile EpgDao epgDao;
    private volatile EventDao eventDao;
    private volatile NotificationCleanupDao notificationCleanupDao;
    private volatile PlaybackDao playbackDao;
    private volatile RatingDao ratingDao;
    /**
     * Declared as NotificationDao, but getWatchlistDao fills it with a RecordingDaoImpl, so that
     * class has to implement NotificationDao.
     */
    private volatile NotificationDao recordingDao;
    private volatile VodDao vodDao;

    /**
     * Room calls this once while building the database. The returned helper opens the file only
     * when a connection is first requested, and the callback built here runs on that open.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 10 is compared with the version stored in the file. A missing file is created
        // directly at 10, and a lower stored version goes through the builder's migrations, then
        // through onValidateSchema below.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(10) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // IF NOT EXISTS lets this run over a file that already holds some of the tables
                // without failing. The column names, types and NOT NULL flags written here are
                // exactly what onValidateSchema later expects; Channel's only nullable column is
                // rating.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Channel` (`categoryIds` TEXT NOT NULL, `customerRecordingLength` INTEGER NOT NULL, `hasBroadcast` INTEGER NOT NULL, `hasMulticast` INTEGER NOT NULL, `hasUnicast` INTEGER NOT NULL, `id` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `isPinProtected` INTEGER NOT NULL, `isRecordingAllowed` INTEGER NOT NULL, `logo` TEXT NOT NULL, `name` TEXT NOT NULL, `number` INTEGER NOT NULL, `order` INTEGER NOT NULL, `rating` INTEGER, `recordingLength` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // EpgUpdate and Notification use AUTOINCREMENT ids, so SQLite keeps a
                // sqlite_sequence entry for each table and does not hand out the id of a deleted
                // row again; `from` and `to` may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `EpgUpdate` (`channelId` INTEGER NOT NULL, `from` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `to` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `imageHeight` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // imageIcon is the only BLOB column in the schema. The three flags at the end are
                // NOT NULL with no default, so an insert that leaves one of them out fails.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` INTEGER, `date` INTEGER NOT NULL, `duration` INTEGER, `image` TEXT, `link` TEXT, `message` TEXT, `subtitle` TEXT, `title` TEXT, `type` TEXT NOT NULL, `key` TEXT, `imageIcon` BLOB, `isDismissable` INTEGER NOT NULL, `isSystem` INTEGER NOT NULL, `isRead` INTEGER NOT NULL)");
                // Rating is keyed by age alone, so the table holds at most one row per age.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Recording` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `eventId` INTEGER NOT NULL, `expiration` INTEGER, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `imageHeight` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isDeviceTypeAllowed` INTEGER NOT NULL, `isPlayable` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `timestamp` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Vod stores released and episode as INTEGER, while Event and Recording store them
                // as TEXT; a migration has to give each table its own type, or validation rejects
                // it.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` INTEGER, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `imageHeight` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `rating` INTEGER, `released` INTEGER, `season` INTEGER, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Room reads this single-row table on every open and compares the stored hash with
                // IDENTITY_HASH. INSERT OR REPLACE overwrites the row instead of failing when
                // createAllTables runs over a file that already has it.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            // Room calls this for a destructive migration, when the builder allows one and no
            // migration path reaches version 10, and then calls createAllTables; every stored row
            // in the seven tables is lost.
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `Channel`");
                db.execSQL("DROP TABLE IF EXISTS `EpgUpdate`");
                db.execSQL("DROP TABLE IF EXISTS `Event`");
                db.execSQL("DROP TABLE IF EXISTS `Notification`");
                db.execSQL("DROP TABLE IF EXISTS `Rating`");
                db.execSQL("DROP TABLE IF EXISTS `Recording`");
                db.execSQL("DROP TABLE IF EXISTS `Vod`");
                // The builder's callbacks are told about the destructive migration only after all
                // seven tables are gone; the null check covers a database built without any
                // callbacks.
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback each : callbacks) {
                        each.onDestructiveMigration(db);
                    }
                }
            }

            // Runs once, right after createAllTables has built a fresh file, so the builder's
            // callbacks see the new, empty tables before the first onOpen.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback each : callbacks) {
                        each.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // RoomDatabase.isOpen checks mDatabase, so it is set before the tracker and the
                // callbacks run; that way they already see the database as open.
                mDatabase = db;
                // Prepares the invalidation tracker's bookkeeping on this connection. This has to
                // happen on every open, because that state lives with the connection and not in
                // the file.
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback each : callbacks) {
                        each.onOpen(db);
                    }
                }
            }

            // Runs before the first migration step.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes Room's FTS sync triggers so that they cannot fire during migration
                // statements. This schema declares no FTS table, so on a file built from it none
                // are found.
                DBUtil.dropFtsSyncTriggers(db);
            }

            // With no FTS tables and no views declared, there is nothing to recreate after the
            // migrations, so the body stays empty.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            // Room calls this after migrations, and also when createAllTables ran over a non-empty
            // file. It compares each table with what TableInfo.read finds in the file, and the
            // first mismatch is returned. Room then throws with that message, so the database
            // never opens with a different layout. The tables are checked in the order Channel,
            // EpgUpdate, Event, Notification, Rating, Recording, Vod.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // The Column arguments are name, type affinity, NOT NULL, position in the primary
                // key (0 when the column is not part of it) and default value; each map's capacity
                // equals its table's column count.
                HashMap<String, TableInfo.Column> channelColumns = new HashMap<>(16);
                channelColumns.put("categoryIds", new TableInfo.Column("categoryIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                channelColumns.put("customerRecordingLength", new TableInfo.Column("customerRecordingLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                channelColumns.put("hasBroadcast", new TableInfo.Column("hasBroadcast", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                channelColumns.put("hasMulticast", new TableInfo.Column("hasMulticast", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                channelColumns.put("hasUnicast", new TableInfo.Column("hasUnicast", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Primary key position 1 marks id as the first and only key column. A composite
                // key would number its columns 1, 2, and so on.
                channelColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                channelColumns.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                channelColumns.put("isPinProtected", new TableInfo.Column("isPinProtected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                channelColumns.put("isRecordingAllowed", new TableInfo.Column("isRecordingAllowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                channelColumns.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                channelColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                channelColumns.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                channelColumns.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                channelColumns.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                channelColumns.put("recordingLength", new TableInfo.Column("recordingLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                channelColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The two empty sets state that the table has no foreign keys and no indices.
                // equals() compares both with what read() finds, so an index created by a
                // migration's CREATE INDEX would make this check fail.
                TableInfo channelInfo = new TableInfo("Channel", channelColumns, new HashSet<>(0), new HashSet<>(0));
                TableInfo channelExisting = TableInfo.read(db, "Channel");
                // Example: if a migration had created rating as INTEGER NOT NULL, read() would
                // report notNull true where false is expected, equals() would return false, and
                // the message below would list both layouts.
                if (!channelInfo.equals(channelExisting)) {
                    // The prefix names the table together with the model label, so the failure
                    // text shows which model no longer matches; after it come the expected and the
                    // found layout.
                    return new RoomOpenHelper.ValidationResult(false, "Channel(app.model.ChannelItem).\n Expected:\n" + channelInfo + "\n Found:\n" + channelExisting);
                }
                // EpgUpdate's AUTOINCREMENT is not part of this check: the column info read back
                // holds only name, type, nullability, key position and default.
                HashMap<String, TableInfo.Column> epgUpdateColumns = new HashMap<>(5);
                epgUpdateColumns.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // `from` and `to`, like `order`, `end` and `key` elsewhere, are SQL keywords,
                // which is why every statement in this class quotes column names with backticks.
                epgUpdateColumns.put("from", new TableInfo.Column("from", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                epgUpdateColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                epgUpdateColumns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                epgUpdateColumns.put("to", new TableInfo.Column("to", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo epgUpdateInfo = new TableInfo("EpgUpdate", epgUpdateColumns, new HashSet<>(0), new HashSet<>(0));
                TableInfo epgUpdateExisting = TableInfo.read(db, "EpgUpdate");
                if (!epgUpdateInfo.equals(epgUpdateExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "EpgUpdate(app.model.EpgUpdate).\n Expected:\n" + epgUpdateInfo + "\n Found:\n" + epgUpdateExisting);
                }
                // Event is checked against 22 columns. episode and released are TEXT here, the
                // same as in Recording and unlike Vod.
                HashMap<String, TableInfo.Column> eventColumns = new HashMap<>(22);
                eventColumns.put("actors", new TableInfo.Column("actors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("directors", new TableInfo.Column("directors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("episode", new TableInfo.Column("episode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("follow", new TableInfo.Column("follow", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("imageHeight", new TableInfo.Column("imageHeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("imageWidth", new TableInfo.Column("imageWidth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("imdbId", new TableInfo.Column("imdbId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("imdbRating", new TableInfo.Column("imdbRating", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("released", new TableInfo.Column("released", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                eventColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo eventInfo = new TableInfo("Event", eventColumns, new HashSet<>(0), new HashSet<>(0));
                TableInfo eventExisting = TableInfo.read(db, "Event");
                if (!eventInfo.equals(eventExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "Event(app.model.EpgEvent).\n Expected:\n" + eventInfo + "\n Found:\n" + eventExisting);
                }
                // The map is filled in the CREATE statement's order, id first. HashMap order has
                // no effect on equals(), which matches columns by name.
                HashMap<String, TableInfo.Column> notificationColumns = new HashMap<>(15);
                notificationColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                notificationColumns.put("channelId", new TableInfo.Column("channelId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                notificationColumns.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                notificationColumns.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                notificationColumns.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                notificationColumns.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                notificationColumns.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                notificationColumns.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                notificationColumns.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                notificationColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                notificationColumns.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The BLOB affinity must match exactly; a migration that declared imageIcon as
                // TEXT would fail here.
                notificationColumns.put("imageIcon", new TableInfo.Column("imageIcon", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                notificationColumns.put("isDismissable", new TableInfo.Column("isDismissable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                notificationColumns.put("isSystem", new TableInfo.Column("isSystem", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                notificationColumns.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo notificationInfo = new TableInfo("Notification", notificationColumns, new HashSet<>(0), new HashSet<>(0));
                TableInfo notificationExisting = TableInfo.read(db, "Notification");
                if (!notificationInfo.equals(notificationExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "Notification(Notification).\n Expected:\n" + notificationInfo + "\n Found:\n" + notificationExisting);
                }
                // Rating has just two columns: the key age and an optional image.
                HashMap<String, TableInfo.Column> ratingColumns = new HashMap<>(2);
                ratingColumns.put("age", new TableInfo.Column("age", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                ratingColumns.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo ratingInfo = new TableInfo("Rating", ratingColumns, new HashSet<>(0), new HashSet<>(0));
                TableInfo ratingExisting = TableInfo.read(db, "Rating");
                if (!ratingInfo.equals(ratingExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "Rating(app.model.Rating).\n Expected:\n" + ratingInfo + "\n Found:\n" + ratingExisting);
                }
                // Beyond Event's columns, Recording has eventId, expiration, isDeviceTypeAllowed,
                // isPlayable and timestamp, 27 in all; of these five only expiration is nullable.
                HashMap<String, TableInfo.Column> recordingColumns = new HashMap<>(27);
                recordingColumns.put("actors", new TableInfo.Column("actors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("directors", new TableInfo.Column("directors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("episode", new TableInfo.Column("episode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("expiration", new TableInfo.Column("expiration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("follow", new TableInfo.Column("follow", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("imageHeight", new TableInfo.Column("imageHeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("imageWidth", new TableInfo.Column("imageWidth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("imdbId", new TableInfo.Column("imdbId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("imdbRating", new TableInfo.Column("imdbRating", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("isDeviceTypeAllowed", new TableInfo.Column("isDeviceTypeAllowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("isPlayable", new TableInfo.Column("isPlayable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("released", new TableInfo.Column("released", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                recordingColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo recordingInfo = new TableInfo("Recording", recordingColumns, new HashSet<>(0), new HashSet<>(0));
                TableInfo recordingExisting = TableInfo.read(db, "Recording");
                if (!recordingInfo.equals(recordingExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "Recording(app.model.Recording).\n Expected:\n" + recordingInfo + "\n Found:\n" + recordingExisting);
                }
                // Vod is checked against 21 columns. It has no channelId, start or end, and its
                // duration is NOT NULL.
                HashMap<String, TableInfo.Column> vodColumns = new HashMap<>(21);
                vodColumns.put("actors", new TableInfo.Column("actors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("directors", new TableInfo.Column("directors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("episode", new TableInfo.Column("episode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("follow", new TableInfo.Column("follow", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("imageHeight", new TableInfo.Column("imageHeight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("imageWidth", new TableInfo.Column("imageWidth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("imdbId", new TableInfo.Column("imdbId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("imdbRating", new TableInfo.Column("imdbRating", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("released", new TableInfo.Column("released", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("season", new TableInfo.Column("season", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                vodColumns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo vodInfo = new TableInfo("Vod", vodColumns, new HashSet<>(0), new HashSet<>(0));
                TableInfo vodExisting = TableInfo.read(db, "Vod");
                if (!vodInfo.equals(vodExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "Vod(app.model.VodItem).\n Expected:\n" + vodInfo + "\n Found:\n" + vodExisting);
                }
                // Reached only when all seven tables match. Any other tables in the file are not
                // examined.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // config.name is the file name set on the builder; a null name gives an in-memory
        // database.
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(callback)
                .build();
        // The factory comes from the builder, with the framework's own factory as Room's default,
        // so the SQLite implementation is chosen there and not here.
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views. Only these seven names
        // can be observed, so a table left off this list would not refresh the queries that read
        // it.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0),
                "Channel", "EpgUpdate", "Event", "Notification", "Rating", "Recording", "Vod");
    }

    /**
     * Empties all seven tables but keeps the schema, the version and the identity row, so the next
     * open runs no migration and no validation.
     */
    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries, because the
        // deletes, the checkpoint and VACUUM all block.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All the deletes run in one transaction, so if any statement throws, none of the
            // tables is left half cleared.
            beginTransaction();
            // No foreign keys link these tables, so the order of the deletes does not matter.
            db.execSQL("DELETE FROM `Channel`");
            db.execSQL("DELETE FROM `EpgUpdate`");
            db.execSQL("DELETE FROM `Event`");
            db.execSQL("DELETE FROM `Notification`");
            db.execSQL("DELETE FROM `Rating`");
            db.execSQL("DELETE FROM `Recording`");
            db.execSQL("DELETE FROM `Vod`");
            setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful was reached, and otherwise
            // rolls back. The checkpoint and VACUUM after it run even when a delete failed.
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open, for example when this method is called within one.
            if (!db.inTransaction()) {
                // VACUUM rebuilds the file so that it gives back the space the deleted rows took
                // up.
                db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Double-checked locking: once the DAO exists, the first read skips the lock, and the second
     * check inside the lock stops two racing threads from each building one. Every getter below
     * follows the same pattern on this database's monitor, and each DAO is given this database.
     */
    @Override
    public ChannelDao getChannelDao() {
        if (channelDao != null) {
            return channelDao;
        }
        synchronized (this) {
            if (channelDao == null) {
                channelDao = new ChannelDaoImpl(this);
            }
            return channelDao;
        }
    }

    /**
     * Returned as EpgDao and backed by a single EpgUpdateDaoImpl.
     */
    @Override
    public EpgDao getEpgDao() {
        if (epgDao != null) {
            return epgDao;
        }
        synchronized (this) {
            if (epgDao == null) {
                epgDao = new EpgUpdateDaoImpl(this);
            }
            return epgDao;
        }
    }

    /**
     * getMovieDao hands out the single EventDaoImpl instance, typed as EventDao.
     */
    @Override
    public EventDao getMovieDao() {
        if (eventDao != null) {
            return eventDao;
        }
        synchronized (this) {
            if (eventDao == null) {
                eventDao = new EventDaoImpl(this);
            }
            return eventDao;
        }
    }

    /**
     * getSeriesDao returns the NotificationCleanupDaoImpl, which is created on first use and then
     * shared by all callers.
     */
    @Override
    public NotificationCleanupDao getSeriesDao() {
        if (notificationCleanupDao != null) {
            return notificationCleanupDao;
        }
        synchronized (this) {
            if (notificationCleanupDao == null) {
                notificationCleanupDao = new NotificationCleanupDaoImpl(this);
            }
            return notificationCleanupDao;
        }
    }

    /**
     * The interface type comes from the dao package and the implementation from app.database; the
     * field holds it as PlaybackDao.
     */
    @Override
    public PlaybackDao getPlaybackDao() {
        if (playbackDao != null) {
            return playbackDao;
        }
        synchronized (this) {
            if (playbackDao == null) {
                playbackDao = new PlaybackDaoImpl(this);
            }
            return playbackDao;
        }
    }

    /**
     * getProfileDao returns the single RatingDaoImpl as a RatingDao.
     */
    @Override
    public RatingDao getProfileDao() {
        if (ratingDao != null) {
            return ratingDao;
        }
        synchronized (this) {
            if (ratingDao == null) {
                ratingDao = new RatingDaoImpl(this);
            }
            return ratingDao;
        }
    }

    /**
     * getWatchlistDao stores a RecordingDaoImpl in recordingDao and returns it under the
     * NotificationDao type.
     */
    @Override
    public NotificationDao getWatchlistDao() {
        if (recordingDao != null) {
            return recordingDao;
        }
        synchronized (this) {
            if (recordingDao == null) {
                recordingDao = new RecordingDaoImpl(this);
            }
            return recordingDao;
        }
    }

    /**
     * getSubscriptionDao returns the shared VodDaoImpl; like the other getters, it takes the lock
     * only until the field is set.
     */
    @Override
    public VodDao getSubscriptionDao() {
        if (vodDao != null) {
            return vodDao;
        }
        synchronized (this) {
            if (vodDao == null) {
                vodDao = new VodDaoImpl(this);
            }
            return vodDao;
        }
    }
}
