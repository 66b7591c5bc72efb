package app.database

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseMigrationsTest {
    private val migrations = listOf(
        DatabaseMigrations.migration1To2, DatabaseMigrations.migration2To3, DatabaseMigrations.migration3To4,
        DatabaseMigrations.migration4To5, DatabaseMigrations.migration5To6, DatabaseMigrations.migration6To7,
        DatabaseMigrations.migration7To8, DatabaseMigrations.migration8To9, DatabaseMigrations.migration9To10,
    )

    private fun open(version: Int, onCreate: (SupportSQLiteDatabase) -> Unit = {}) =
        FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                .name("migrations.db")
                .callback(object : SupportSQLiteOpenHelper.Callback(version) {
                    override fun onCreate(db: SupportSQLiteDatabase) = onCreate(db)

                    // As Room does: every step from the old version up, in order.
                    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
                        var at = oldVersion
                        while (at < newVersion) {
                            val step = migrations.single { it.startVersion == at }
                            step.migrate(db)
                            at = step.endVersion
                        }
                    }
                })
                .build()
        ).writableDatabase

    private fun columns(db: SupportSQLiteDatabase, table: String) =
        db.query("PRAGMA table_info(`$table`)").use { c -> generateSequence { if (c.moveToNext()) c.getString(1) else null }.toList() }

    @Test
    fun versionOneDatabaseMigratesToTenKeepingItsRows() {
        open(1) { db ->
            listOf("Event", "Recording", "Vod").forEach { db.execSQL("CREATE TABLE `$it` (`id` INTEGER PRIMARY KEY NOT NULL)") }
            db.execSQL("INSERT INTO `Recording` (`id`) VALUES (7)")
        }.close()

        val db = open(10)

        assertEquals(10, db.version)
        assertTrue(columns(db, "Notification").containsAll(listOf("key", "imageIcon", "isDismissable", "isSystem", "isRead")))
        assertEquals(listOf("age", "image"), columns(db, "Rating"))
        assertTrue(columns(db, "Event").containsAll(listOf("imageHeight", "imageWidth")))
        assertTrue(columns(db, "Vod").containsAll(listOf("timestamp", "categoryName")))
        db.query("SELECT `timestamp`, `imdbId`, `expiration` FROM `Recording`").use { c ->
            assertTrue(c.moveToFirst())
            assertEquals(0L, c.getLong(0))
            assertTrue(c.isNull(1) && c.isNull(2))
        }
        db.close()
    }
}
