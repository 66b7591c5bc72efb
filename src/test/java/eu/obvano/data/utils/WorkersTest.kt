/*
 * Drives the app's background workers end to end under Robolectric. Each test restarts MotvApp
 * against a BackendStandIn, so the app's startup enqueues its work on work-testing's WorkManager.
 * The test then polls WorkInfo until that work finishes and checks what it did to files, the app
 * database, the server or a Koin-held cache. restart must come before anything that reads
 * WorkManager or Koin. logIn must come before workers that call the server, because they use the
 * token that ProfileStore keeps.
 */
package eu.obvano.data.utils

import android.content.Context
import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import app.core.ExpiringKeyCache
import app.core.ProfileStore
import app.model.EpgEvent
import app.repository.SmsRepository
import app.repository.VodRepository
import app.stopMotvApp
import eu.obvano.data.database.AppDatabase
import eu.obvano.mobile.MotvApp
import eu.obvano.mobile.utils.TrackSelectionWorker
import java.io.File
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import standin.BackendStandIn

/** The workers, run by WorkManager through the worker factory that MotvApp sets up. */
@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    private val app = RuntimeEnvironment.getApplication() as MotvApp
    /**
     * JUnit makes a new instance for each test method, so every test gets its own server, and stop
     * shuts it down again afterwards.
     */
    private val standIn = BackendStandIn().start(0)
    /**
     * Milliseconds in a day (24 × 60 × 60 × 1000). The rows are aged on either side of what the
     * daily work deletes: events 31 and 29 days old, notifications 8 and 6 days old.
     */
    private val day = 86_400_000L

    @After
    fun stop() {
        standIn.stop()
        stopMotvApp()
    }

    /**
     * Starts the app again as a new process does, with what [before] left on the device, against
     * the stand-in. Its WorkManager is work-testing's, on the configuration that MotvApp gave the
     * first one (Koin's worker factory): the work that MotvApp enqueues runs at once.
     */
    private fun restart(before: () -> Unit = {}) {
        // The instance from the previous start is kept only for its configuration, which is reused
        // below for the new instance.
        val first = WorkManagerImpl.getInstance(app)
        // Cancelling all work and blocking on result.get() keeps work from the previous start from
        // running on into the new one.
        first.cancelAllWork().result.get()
        stopMotvApp()
        // A new process has no WorkManager yet.
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDefaultInstance", null)
        // Clearing sDefaultInstance by reflection is what lets this call install a fresh instance.
        // Periodic work on it still needs the test driver for each later period, as the daily test
        // shows.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, first.configuration)
        // This runs before before() and onCreate, so the restarted app talks to this server from
        // its very first call.
        standIn.pointApp(app)
        // before() runs after the old app is stopped and before the new one is created. Files and
        // preferences it writes therefore look like what an earlier process left on the device.
        before()
        app.onCreate()
    }

    /**
     * Polls up to 200 times, 25 ms apart (about 5 s plus looper time), and idles the main looper
     * between checks so results posted to it get delivered. The condition is checked before the
     * first sleep, so one that already holds returns at once.
     */
    private fun until(what: String, condition: () -> Boolean) {
        repeat(200) {
            if (condition()) return
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idle()
        }
        throw AssertionError("Timed out waiting for $what")
    }

    private fun finished(id: UUID): WorkInfo {
        val workManager = WorkManager.getInstance(app)
        // getWorkInfoById gives a future of a nullable WorkInfo, and the !! fails the test for an
        // unknown id. isFinished is true for SUCCEEDED, FAILED and CANCELLED, which is why callers
        // still assert the state.
        until("work $id") { workManager.getWorkInfoById(id).get()!!.state.isFinished }
        return workManager.getWorkInfoById(id).get()!!
    }

    /** Logs in as the app does (the stand-in's guest) and keeps the token for the middleware. */
    private fun logIn() {
        // login is a suspending call, hence runBlocking. The token it returns is what the
        // middleware calls send.
        val login = runBlocking { GlobalContext.get().get<SmsRepository>().login("guest", "guest") }
        GlobalContext.get().get<ProfileStore>().setToken(login.token)
    }

    @Test
    fun theRealmFileIsDeleted() {
        val realm = File(app.filesDir, "main.realm")
        restart {
            // Left by the version of the app that kept its data in Realm.
            realm.writeText("realm")
            // Cleared before onCreate, so the new start sees none of the preferences that the
            // previous start in this test wrote.
            app.getSharedPreferences("sprefs", Context.MODE_PRIVATE).edit().clear().commit()
        }
        // single() fails the test if the unique work was enqueued more or fewer times than once.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("delete_realm_files").get().single()
        assertEquals(WorkInfo.State.SUCCEEDED, finished(work.id).state)
        assertFalse(realm.exists())
    }

    @Test
    fun oldEventsAndNotificationsAreDeletedEachDay() {
        restart()
        val workManager = WorkManager.getInstance(app)
        val work = workManager.getWorkInfosForUniqueWork("delete_old_database_items").get().single()
        // Periodic work goes back to ENQUEUED after each run. Waiting for that state means the
        // first run is over before the rows it must judge are inserted.
        until("the first run") { workManager.getWorkInfoById(work.id).get()!!.state == WorkInfo.State.ENQUEUED }
        val now = System.currentTimeMillis()
        // Only the end date (the seventh argument) and the id vary. The start date is always one
        // hour before the end.
        fun event(id: Long, end: Long) = EpgEvent(
            null, 4L, "News", 1L, "About", null, Date(end), null, null, "news", "$id.jpg", 720, 1280,
            null, 7.5f, id, null, 12, "2020", Date(end - 3_600_000L), null, "News $id"
        )
        val database = GlobalContext.get().get<AppDatabase>()
        // Event 1 ended 31 days ago and event 2 ended 29 days ago. After the next run, only event
        // 1 must be gone.
        runBlocking { database.movieDao.insertAll(listOf(event(1, now - 31 * day), event(2, now - 29 * day))) }
        // Notifications are inserted with raw SQL on the same open database, so notifications()
        // below sees the worker's deletes without needing a Dao.
        val db = database.openHelper.writableDatabase
        for ((title, age) in listOf("old" to 8 * day, "new" to 6 * day)) {
            db.execSQL(
                "INSERT INTO Notification (date, title, type, isDismissable, isSystem, isRead) VALUES (?, ?, ?, 1, 0, 0)",
                arrayOf<Any>(now - age, title, "Message")
            )
        }
        // use closes the cursor. The sequence reads column 0 until moveToNext returns false, which
        // gives the titles sorted by title.
        fun notifications() = db.query("SELECT title FROM Notification ORDER BY title").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }

        // A day later, WorkManager runs the daily work again.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setPeriodDelayMet(work.id)

        // This polls instead of asserting once, because the run happens on WorkManager's own
        // threads.
        until("the old notification deleted") { notifications() == listOf("new") }
        runBlocking {
            // findWithId returns null once the row has been deleted.
            assertNull(database.movieDao.findWithId(1))
            assertNotNull(database.movieDao.findWithId(2))
        }
    }

    @Test
    fun theChosenLanguageReachesTheServer() {
        restart()
        // logIn must follow restart, because it needs the Koin context that the new onCreate set
        // up.
        logIn()
        // As TrackSelectionEnqueuer writes it for a film: no channel (0), the film's id.
        val request = OneTimeWorkRequest.Builder(TrackSelectionWorker::class.java).setInputData(
            workDataOf("channel_id" to 0L, "vodId" to 202L, "language" to "deu", "track_type" to "Audio")
        ).build()
        WorkManager.getInstance(app).enqueue(request)
        assertEquals(WorkInfo.State.SUCCEEDED, finished(request.id).state)

        // The server lists the film's audio with the customer's language first.
        val stream = runBlocking { GlobalContext.get().get<VodRepository>().getStream(202) }
        assertEquals("deu", stream.audios.first().language)
    }

    @Test
    fun theFastestEdgeIsPreferred() {
        restart()
        logIn()
        // Built with no input data.
        val request = OneTimeWorkRequest.Builder(PreferredEdgeWorker::class.java).build()
        WorkManager.getInstance(app).enqueue(request)
        assertEquals(WorkInfo.State.SUCCEEDED, finished(request.id).state)

        // The stream requests send it as the preferred edge.
        assertEquals(setOf(2L), GlobalContext.get().get<ExpiringKeyCache>().keys)
    }
}
