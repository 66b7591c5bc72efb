package app.recording.detail

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.details.Screen
import app.details.StandInApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn

/** D3: the recording detail shows the recording and deletes it on the stand-in, then goes back. */
@RunWith(RobolectricTestRunner::class)
class RecordingDetailJobTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        standIn.stop()
        StandInApp.stop()
    }

    @Test
    fun deletesTheRecording() {
        val repos = StandInApp(standIn)
        // The guest's recording: News 24's programme of three hours ago.
        val recordingId = 103L
        // As EventDetailViewModelFactory builds it.
        val viewModel = RecordingDetailViewModel(
            recordingId, repos.adverts, repos.channels, repos.customer, repos.ratings, repos.recommendations,
            repos.recordings, repos.vendors, Dispatchers.Default
        )
        var wentBack = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            RecordingDetailScreen(
                recordingId, { wentBack = true }, {}, {}, {}, {}, {}, {}, { _, _ -> }, {}, {}, {}, {}, viewModel
            )
        }
        val screen = Screen(activity)
        screen.waitFor("the recording") { "Evening News" in screen.texts() }
        assertTrue(screen.texts().toString(), "Evening News on News 24." in screen.texts())

        screen.click("Remove recording")
        screen.waitFor("going back") { wentBack }
        assertTrue(screen.texts().toString(), "Removed from recordings" in screen.texts())
        val rows = runBlocking { repos.api(app.core.RecordingService::class.java).findAll() }
        assertEquals(emptyList<Long>(), rows.flatMap { row -> row.recommendations.orEmpty().map { it.id } })
    }
}
