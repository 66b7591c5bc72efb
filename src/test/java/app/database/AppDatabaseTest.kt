/*
 * Exercises the Room database that the app's Koin definition opens, entirely under Robolectric.
 * Each test gets it through openAsDatabaseDefinitionDoes, so it needs a Koin already started for
 * the app, and the teardown resets that Koin between tests. The first two tests write rows through
 * the DAOs and read them back, checking filters, ordering, replacement and deletion, with every
 * time built by at(). The third first writes a version-1 file named "database" through a plain
 * SQLite open helper, so that the definition's open has to migrate it. Every test closes its
 * database when it is done.
 */
package app.database

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.model.ChannelItem
import app.model.ChannelKind
import app.model.EpgEvent
import app.model.EpgUpdate
import app.model.Rating
import app.model.Recording
import app.di.DatabaseDefinition
import app.model.VodItem
import eu.obvano.data.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.robolectric.RuntimeEnvironment
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * Milliseconds in an hour, held as a Long so that the products in at() are computed in Long
     * arithmetic.
     */
    private val hour = 3_600_000L
    /**
     * Fixed base instant for every time in these tests; at(0) equals it.
     */
    private val ten = Date(1_700_000_000_000L)

    /**
     * Int times Long widens to Long, so at(-1000) is the base minus 3_600_000_000 ms without Int
     * overflow, and at(2) is 1_700_007_200_000.
     */
    private fun at(hours: Int) = Date(ten.time + hours * hour)

    /**
     * Tears down what the app started after each test, so the next test's
     * openAsDatabaseDefinitionDoes meets a fresh Koin.
     */
    @After
    fun stopKoin() = app.stopMotvApp()

    /** Through the app's Koin definition: Room's builder under its names, "database", the nine migrations. */
    @OptIn(KoinInternalApi::class)
    private fun openAsDatabaseDefinitionDoes(): AppDatabase {
        // Needs a running Koin: GlobalContext.get() throws IllegalStateException when none has
        // been started.
        val koin = org.koin.core.context.GlobalContext.get()
        // The definition returns an untyped value, so the result is cast to AppDatabase.
        return DatabaseDefinition.INSTANCE.n0(dl.a_2(koin.scopeRegistry.rootScope), al.a_2(ParametersHolder())) as AppDatabase
    }

    /**
     * The arguments follow the Channel table's column order: category ids, customer recording
     * length, the broadcast, multicast and unicast flags, id, the lock, PIN and recording flags,
     * logo, name, number, order, rating, recording length and type; only channel 1 carries rating
     * 12.
     */
    private fun channel(id: Long, order: Int, unicast: Boolean, broadcast: Boolean, multicast: Boolean, name: String = "Channel $id") =
        ChannelItem(
            listOf(id, 4294967294L), 0, broadcast, multicast, unicast, id, false, false, true,
            "logo$id.png", name, id.toInt(), order, if (id == 1L) 12 else null, 7, ChannelKind.Channel
        )

    /**
     * Only the channel, times, title and id vary between events; the id also names the image.
     */
    private fun event(id: Long, channelId: Long, start: Date, end: Date, title: String) = EpgEvent(
        null, 4L, "News", channelId, "About $title", null, end, null, null, "news", "$id.jpg", 720, 1280,
        null, 7.5f, id, null, 12, "2020", start, null, title
    )

    @Test
    fun storesAndReadsChannelsAndEventsAsTheChannelsJobDoes() = runBlocking {
        val database = openAsDatabaseDefinitionDoes()
        val channelDao = database.channelDao
        val eventDao = database.movieDao
        val epgDao = database.epgDao

        // ChannelRepository.findAll: store what the server sent, answer from storage.
        val unicast = channel(1, order = 2, unicast = true, broadcast = false, multicast = false)
        val broadcast = channel(2, order = 1, unicast = false, broadcast = true, multicast = false)
        val multicast = channel(3, order = 3, unicast = false, broadcast = false, multicast = true)
        channelDao.insertAll(listOf(unicast, broadcast, multicast))
        // With both flags false, only the unicast channel comes back, and the broadcast and
        // multicast ones are left out.
        assertEquals(listOf(unicast), channelDao.findAll(false, false))
        // The first flag admits the broadcast channel, and rows come sorted by order: broadcast
        // has order 1, unicast 2.
        assertEquals(listOf(broadcast, unicast), channelDao.findAll(true, false))
        // Both flags admit all three channels, still sorted by order 1, 2, 3.
        assertEquals(listOf(broadcast, unicast, multicast), channelDao.findAll(true, true))
        assertEquals(broadcast, channelDao.findWithId(2))
        // An unknown id gives null rather than throwing.
        assertNull(channelDao.findWithId(9))
        // Inserting an existing id replaces the row instead of failing, so the stored name
        // changes.
        channelDao.insert(channel(1, order = 2, unicast = true, broadcast = false, multicast = false, name = "Renamed"))
        assertEquals("Renamed", channelDao.findWithId(1)!!.name)

        // EventRepository.findWithChannelIdsAtDate: when was the window fetched, replace it, read at a time.
        val from = at(-1)
        val to = at(2)
        val ids = listOf(1L, 2L)
        // Before any EpgUpdate row exists, the window reads as never fetched.
        assertNull(epgDao.findUpdatedAt(ids, from, to))
        val news = event(10, 1, at(0), at(1), "News")
        val film = event(11, 1, at(1), at(3), "Film")
        val quiz = event(20, 2, at(-1), at(1), "Quiz")
        // Stores the three events as the content of the window from at(-1) to at(2) on channels 1
        // and 2; the EpgUpdate rows for that window are written separately on the next line, each
        // with timestamp at(0).
        eventDao.replace(listOf(news, film, quiz), channelIds = ids, from = from, to = to)
        epgDao.insertAll(ids.map { EpgUpdate(it, from, 0, at(0), to, 0) })
        assertEquals(at(0), epgDao.findUpdatedAt(ids, from, to))
        // Half an hour after the base, the news (0:00 to 1:00) and the quiz (-1:00 to 1:00) are
        // running, and the film (from 1:00) is not.
        assertEquals(listOf(quiz, news), eventDao.findAtDate(ids, Date(ten.time + hour / 2)))
        // An hour and a half in, both earlier events ended at 1:00, so only the film, which runs
        // to 3:00, matches.
        assertEquals(listOf(film), eventDao.findAtDate(ids, Date(ten.time + hour + hour / 2)))

        // A later fetch of the same window replaces what it covers: the quiz is gone from the server.
        val newsAgain = event(10, 1, at(0), at(1), "News at ten")
        // Replacing the same window with only the new news removes the quiz, and the row with id
        // 10 takes the new title.
        eventDao.replace(listOf(newsAgain), channelIds = ids, from = from, to = to)
        assertEquals(listOf(newsAgain), eventDao.findAtDate(ids, Date(ten.time + hour / 2)))
        // The upsert overwrites channel 2's update row and moves its timestamp to at(1).
        epgDao.upsert(listOf(EpgUpdate(2, from, 0, at(1), to, 0)))
        // Channel 1 still holds at(0), and the answer for the two channels stays at(0) even though
        // channel 2 has moved on.
        assertEquals(at(0), epgDao.findUpdatedAt(ids, from, to))
        assertEquals(at(1), epgDao.getTimestamp(2, from, to))

        // EventRepository's other reads and the clean-ups.
        eventDao.replaceInRange(listOf(film), listOf(11L), null, null, null)
        assertEquals(film, eventDao.findWithId(11))
        // One millisecond after the base, the news is what runs on channel 1.
        assertEquals(newsAgain, eventDao.findWithChannelIdAtDate(1, Date(ten.time + 1)))
        // The news, starting at at(0), comes before the film, starting at at(1).
        assertEquals(listOf(newsAgain, film), eventDao.findWithChannelIdBetweenDates(1, at(0), at(2)))
        // The news ends at at(1), before at(2), and is removed; the film started at at(1) but ends
        // at at(3), and it stays.
        eventDao.deleteBefore(at(2))
        assertEquals(listOf(film), eventDao.findWithChannelIdBetweenDates(1, at(-5), at(5)))
        // Channel 1's update row, with timestamp at(0) and a window from at(-1) to at(2), lies
        // before at(3) and is removed.
        epgDao.deleteBefore(at(3))
        assertNull(epgDao.getTimestamp(1, from, to))
        // Emptying all three tables leaves every later read empty or null.
        eventDao.deleteAll()
        epgDao.deleteAll()
        channelDao.clear()
        assertEquals(emptyList<ChannelItem>(), channelDao.findAll(true, true))
        assertNull(eventDao.findWithId(11))
        database.close()
    }

    @Test
    fun theGeneratedDaosRunThroughRoomsNames() = runBlocking {
        val database = openAsDatabaseDefinitionDoes()
        // The DAO names differ from what they store: subscriptionDao holds VodItem rows,
        // watchlistDao Recording rows and profileDao Rating rows.
        val vodDao = database.subscriptionDao
        val recordingDao = database.watchlistDao
        val ratingDao = database.profileDao

        // A VodItem keyed by id 5; the read-back must equal it in every field, including the Dates
        // at(-1000) and at(0).
        val vod = VodItem(null, 3L, "Films", "A film", null, 5400, null, null, "drama", 5, "5.jpg", null, null,
            "tt1", 8.1f, false, "Film", 12, at(-1000), null, at(0))
        vodDao.insert(vod)
        assertEquals(vod, vodDao.getById(5))
        // Twice: the shared DELETE statement must have been handed back the first time.
        vodDao.deleteAll()
        vodDao.deleteAll()
        assertNull(vodDao.getById(5))

        val recording = Recording(null, null, null, 1, null, null, at(1), "2", 10, at(100), null, null, 77, null, null,
            null, "tt2", 6.5f, true, true, null, null, "2020", at(0), null, at(2), "News")
        recordingDao.insertNotification(recording)
        // getNotification looks up by event id: the stored row has id 77 and eventId 10.
        val stored = recordingDao.getNotification(10)!!
        assertEquals(
            listOf<Any?>(77L, 10L, at(100), at(2), "News", 6.5f),
            listOf(stored.id, stored.eventId, stored.expiration, stored.timestamp, stored.title, stored.imdbRating)
        )
        recordingDao.deleteBefore(10)
        assertNull(recordingDao.getNotification(10))

        // Ratings are keyed by the number given first; getRating(12) returns that row.
        ratingDao.insertRating(Rating(12, "12.png"))
        assertEquals("12.png", ratingDao.getRating(12)!!.image)
        database.close()
    }

    @Test
    fun aVersionOneDatabaseMigratesToTheCurrentSchema() = runBlocking {
        // Version 1 as Room left it: the tables before the nine migrations, and Room's master table.
        FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                .name("database")
                .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                    // onCreate runs only when the file does not exist yet, and it builds the
                    // version-1 tables and rows; the empty onUpgrade is never reached for a new
                    // file at version 1.
                    override fun onCreate(db: SupportSQLiteDatabase) = versionOne(db)
                    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
                })
                .build()
        ).run {
            // Asking for writableDatabase creates the file and runs onCreate; closing afterwards
            // leaves the file free for Room to open.
            writableDatabase
            close()
        }

        // Opening runs the migrations, then checks the result against the schema (it throws if not equal).
        val database = openAsDatabaseDefinitionDoes()
        // Room's own helper after migration, used for raw SQL that no DAO here offers.
        val db = database.openHelper.writableDatabase
        // Version 10 is version 1 plus the nine migrations.
        assertEquals(10, db.version)
        // Room keeps its schema hash in row 42 of room_master_table; after migration that row no
        // longer holds the value versionOne wrote.
        db.query("SELECT identity_hash FROM room_master_table WHERE id = 42").use {
            assertTrue(it.moveToFirst())
            assertEquals("cd4ca54f67ac25c3ab008a57652c32d2", it.getString(0))
        }

        // The rows of version 1 are kept, with the columns added since then at their defaults.
        val recording = database.watchlistDao.getNotification(10)!!
        assertEquals(
            listOf<Any?>(Date(0), null, null, null),
            listOf(recording.timestamp, recording.imdbId, recording.expiration, recording.imageHeight)
        )
        val vod = database.subscriptionDao.getById(5)!!
        assertEquals(listOf<Any?>(Date(0), null, "Film"), listOf(vod.timestamp, vod.categoryName, vod.name))
        val event = database.movieDao.findWithId(10)!!
        assertEquals(listOf<Any?>("News", null, null), listOf(event.title, event.imageHeight, event.imageWidth))
        assertEquals("Channel 1", database.channelDao.findWithId(1)!!.name)
        // The version-1 EpgUpdate row was written with from at(0) and to at(1), so that same
        // window finds its timestamp at(0).
        assertEquals(at(0), database.epgDao.getTimestamp(1, at(0), at(1)))

        // And the tables that came later work.
        database.profileDao.insertRating(Rating(18, null))
        assertNull(database.profileDao.getRating(18)!!.image)
        // Notification has no DAO here, so it is written with raw SQL, and the date is bound as
        // epoch milliseconds.
        db.execSQL(
            "INSERT INTO Notification (date, type, isDismissable, isSystem, isRead) VALUES (?, ?, 1, 0, 0)",
            arrayOf<Any>(at(0).time, "Message")
        )
        // isRead comes back as inserted, and imageIcon, never set, comes back NULL.
        db.query("SELECT isRead, imageIcon FROM Notification").use {
            assertTrue(it.moveToFirst())
            assertEquals(0, it.getInt(0))
            assertTrue(it.isNull(1))
        }
        database.close()
    }

    /**
     * Creates the tables as version 1 had them, plus Room's master table with row 42, and then one
     * row per table; times are bound as epoch milliseconds from at().
     */
    private fun versionOne(db: SupportSQLiteDatabase) {
        listOf(
            "CREATE TABLE IF NOT EXISTS `Channel` (`categoryIds` TEXT NOT NULL, `customerRecordingLength` INTEGER NOT NULL, `hasBroadcast` INTEGER NOT NULL, `hasMulticast` INTEGER NOT NULL, `hasUnicast` INTEGER NOT NULL, `id` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `isPinProtected` INTEGER NOT NULL, `isRecordingAllowed` INTEGER NOT NULL, `logo` TEXT NOT NULL, `name` TEXT NOT NULL, `number` INTEGER NOT NULL, `order` INTEGER NOT NULL, `rating` INTEGER, `recordingLength` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `EpgUpdate` (`channelId` INTEGER NOT NULL, `from` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `to` INTEGER)",
            "CREATE TABLE IF NOT EXISTS `Event` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `imdbId` TEXT, `imdbRating` REAL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `title` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `Recording` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `eventId` INTEGER NOT NULL, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `imdbRating` REAL, `isDeviceTypeAllowed` INTEGER NOT NULL, `isPlayable` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `title` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` INTEGER, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `rating` INTEGER, `released` INTEGER, `season` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'version 1')",
        ).forEach(db::execSQL)
        // Values go by position in the Channel column order: id 1, unicast only, named Channel 1,
        // number and order 1, recording length 7.
        db.execSQL("INSERT INTO Channel VALUES ('1', 0, 0, 0, 1, 1, 0, 0, 1, 'logo1.png', 'Channel 1', 1, 1, NULL, 7, 'Channel')")
        // Backticks quote from and to because they are SQL keywords; id is left to AUTOINCREMENT.
        db.execSQL(
            "INSERT INTO EpgUpdate (channelId, `from`, timestamp, `to`) VALUES (1, ?, ?, ?)",
            arrayOf<Any>(at(0).time, at(0).time, at(1).time)
        )
        // `end` is quoted for the same reason; only the NOT NULL columns get values.
        db.execSQL(
            "INSERT INTO Event (channelId, `end`, id, start, title) VALUES (1, ?, 10, ?, 'News')",
            arrayOf<Any>(at(1).time, at(0).time)
        )
        db.execSQL(
            "INSERT INTO Recording (channelId, `end`, eventId, id, isDeviceTypeAllowed, isPlayable, start, title) VALUES (1, ?, 10, 77, 1, 1, ?, 'News')",
            arrayOf<Any>(at(1).time, at(0).time)
        )
        db.execSQL("INSERT INTO Vod (duration, id, isLocked, name) VALUES (5400, 5, 0, 'Film')")
    }
}
