/*
 * Defines the step-by-step schema upgrades for the Room database, one Migration for each version
 * pair from 1 up to 10. Each step runs raw SQL against the open database. Room chains the steps
 * whose start and end versions lead from the installed version to the current one, so a database
 * at version 4 runs 4→5 through 9→10 in order. Later steps depend on earlier ones; for example,
 * 4→5 and 8→9 alter the Notification table that 1→2 creates.
 */
package app.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseMigrations {
    public static final Migration migration1To2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // IF NOT EXISTS lets this step succeed even when a Notification table is already
            // present; only id, date and type are NOT NULL.
            database.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` INTEGER, `date` INTEGER NOT NULL, `duration` INTEGER, `image` TEXT, `link` TEXT, `message` TEXT, `subtitle` TEXT, `title` TEXT, `type` TEXT NOT NULL)");
        }
    };
    public static final Migration migration2To3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // age is the primary key, so the table holds at most one image per age value.
            database.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))");
        }
    };
    public static final Migration migration3To4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Each column is added with a NULL default, so existing Event, Recording and Vod rows
            // read back NULL for both sizes.
            database.execSQL("ALTER TABLE `Event` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
            database.execSQL("ALTER TABLE `Event` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
            database.execSQL("ALTER TABLE `Recording` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
            database.execSQL("ALTER TABLE `Recording` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
            database.execSQL("ALTER TABLE `Vod` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
            database.execSQL("ALTER TABLE `Vod` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
        }
    };
    public static final Migration migration4To5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE `Notification` ADD COLUMN `key` TEXT DEFAULT NULL");
            database.execSQL("ALTER TABLE `Notification` ADD COLUMN `imageIcon` BLOB DEFAULT NULL");
            // SQLite only allows adding a NOT NULL column when it has a non-null default; existing
            // notifications become dismissable (1) and non-system (0).
            database.execSQL("ALTER TABLE `Notification` ADD COLUMN `isDismissable` INTEGER NOT NULL DEFAULT 1");
            database.execSQL("ALTER TABLE `Notification` ADD COLUMN `isSystem` INTEGER NOT NULL DEFAULT 0");
        }
    };
    public static final Migration migration5To6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Existing recording and Vod rows get a timestamp of 0.
            database.execSQL("ALTER TABLE `Recording` ADD COLUMN `timestamp` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE `Vod` ADD COLUMN `timestamp` INTEGER NOT NULL DEFAULT 0");
        }
    };
    public static final Migration migration6To7 = new Migration(6, 7) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE `Vod` ADD COLUMN `categoryName` TEXT DEFAULT NULL");
        }
    };
    public static final Migration migration7To8 = new Migration(7, 8) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE `Recording` ADD COLUMN `imdbId` TEXT DEFAULT NULL");
        }
    };
    public static final Migration migration8To9 = new Migration(8, 9) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // The default of 1 marks every notification that existed before this upgrade as
            // already read.
            database.execSQL("ALTER TABLE `Notification` ADD COLUMN `isRead` INTEGER NOT NULL DEFAULT 1");
        }
    };
    public static final Migration migration9To10 = new Migration(9, 10) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE `Recording` ADD COLUMN `expiration` INTEGER DEFAULT NULL");
        }
    };
}
