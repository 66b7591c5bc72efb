package app.home

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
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
import org.robolectric.annotation.Config
import standin.BackendStandIn

/** T1: the home tab shows the backend's recommendation rows; a film's card opens its detail. */
@RunWith(RobolectricTestRunner::class)
// A tall phone, so that every row (or the whole grid) is laid out.
@Config(qualifiers = "w411dp-h1600dp")
class HomeJobTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        standIn.stop()
        StandInApp.stop()
    }

    @Test
    fun showsTheRowsAndOpensAFilm() {
        val repos = StandInApp(standIn)
        val viewModel = HomeViewModel(repos.adverts, repos.recommendations, repos.recordings, Dispatchers.Default)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val none0 = cj.a_2<Unit> { }
        val none1 = cj.l_2<Any?, Unit> { }
        val none2 = cj.p_2<Any?, Any?, Unit> { _, _ -> }
        var opened = -1L
        activity.setContent {
            HomeScreenKt.HomeScreen(
                none0, none1, none1, none1, none1, none1, none0, cj.l_2<Any?, Unit> { opened = it as Long }, none2, none1,
                PaddingValues(), none1, none2, none1, none1, viewModel, currentComposer, 0, 0, 0
            )
        }
        val screen = Screen(activity)
        screen.waitFor("the rows") { "The Quiet Harbour" in screen.texts() }
        // The rows with something in them: channels on now, what comes next, the films.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("On now", "Coming up", "Movies", "News 24")))
        screen.click("The Quiet Harbour")
        assertEquals(201L, opened)
    }
}
