package recordings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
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
import org.robolectric.annotation.Config
import standin.BackendStandIn

/**
 * T5: the recordings tab lists the customer's recordings under the recording-space report.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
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
        val none0 = cj.a_2<qi.Unit> { qi.p_2.Value.INSTANCE }
        val none1 = cj.l_2<Any?, qi.Unit> { qi.p_2.Value.INSTANCE }
        val none2 = cj.p_2<Any?, Any?, qi.Unit> { _, _ -> qi.p_2.Value.INSTANCE }
        var opened = -1L
        activity.setContent {
            HomeScreen.HomeContent(
                none0, none1, none1, none1, none1, cj.l_2<Any?, qi.Unit> { opened = it as Long; qi.p_2.Value.INSTANCE }, none0, none1, none2, none1,
                k0.PaddingValuesAlias(androidx.compose.foundation.layout.PaddingValues()), none1, none2, none1, none1,
                viewModel, k0.Aliases.composer(currentComposer), 0, 0, 0
            )
        }
        val screen = Screen(activity)
        screen.waitFor("the recordings") { "Evening News" in screen.texts() }
        // The guest recorded one programme of an hour, News 24's "Evening News", now over.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Recordings", "Recorded", "540 of 600 remaining", "10%")))
        screen.click("Evening News")
        // The card opens that recording's detail.
        val recorded = runBlocking { repos.recordings.findAllRecordings() }.single().recommendations!!.single()
        assertEquals(recorded.link, opened)
    }
}
