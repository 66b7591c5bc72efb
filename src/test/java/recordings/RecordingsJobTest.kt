package recordings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.details.Screen
import app.details.StandInApp
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn

/**
 * T5: the recordings tab's view model lists the customer's recordings and the recording-space
 * report, which RecordingSpaceScreen shows. (The tab's screen, recordings.HomeScreen, is not in
 * the build yet.)
 */
@RunWith(RobolectricTestRunner::class)
class RecordingsJobTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        standIn.stop()
        StandInApp.stop()
    }

    @Test
    fun listsTheRecordingsAndTheRecordingSpace() {
        val repos = StandInApp(standIn)
        // As SignInViewModelFactory builds it.
        val viewModel = RecordingsViewModel(repos.adverts, repos.customer, repos.recordings, Dispatchers.Default)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.waitFor("the recordings") { viewModel.uiState.value.let { !it.isLoading && it.report != null } }
        val state = viewModel.uiState.value
        assertEquals(null, state.error)
        // The guest recorded one programme of an hour, News 24's "Evening News", now over.
        assertEquals(listOf("Recorded" to listOf("Evening News")), state.rows.map { row -> row.title to row.cardModels.map { it.title } })

        activity.setContent {
            RecordingSpaceScreen.RecordingSpaceContent(state.report, k0.Aliases.composer(currentComposer), 0)
        }
        screen.idle()
        assertTrue(screen.texts().toString(), "540 of 600 remaining" in screen.texts())
        assertTrue(screen.texts().toString(), "10%" in screen.texts())
    }
}
