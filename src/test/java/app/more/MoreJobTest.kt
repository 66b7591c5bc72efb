package app.more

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
import org.robolectric.annotation.Config
import standin.BackendStandIn

/** T7: "more" of a home row shows the whole row as a grid under its title. */
@RunWith(RobolectricTestRunner::class)
// A tall phone, so that every row (or the whole grid) is laid out.
@Config(qualifiers = "w411dp-h1600dp")
class MoreJobTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        standIn.stop()
        StandInApp.stop()
    }

    @Test
    fun showsAHomeRowAsAGrid() {
        val repos = StandInApp(standIn)
        // The home page's "Movies" row.
        val source = RecommendationSource.HomeSource(3L)
        val viewModel = MoreViewModel(source, repos.adverts, repos.recommendations, repos.recordings, repos.vods, Dispatchers.Default)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val none0 = cj.a_2<qi.p_2> { qi.p_2.a }
        val none1 = cj.l_2<Any?, qi.p_2> { qi.p_2.a }
        val none2 = cj.p_2<Any?, Any?, qi.p_2> { _, _ -> qi.p_2.a }
        var opened = -1L
        activity.setContent {
            ContentScreenKt.ContentScreen(
                none0, none0, none1, none1, none1, none1, none0, { opened = it; qi.p_2.a }, none2, none1,
                none1, none2, none1, none1, source, viewModel, k0.Aliases.composer(currentComposer), 0, 0, 0
            )
        }
        val screen = Screen(activity)
        screen.waitFor("the grid") { "Deep Ocean" in screen.texts() }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Movies", "The Quiet Harbour", "Northern Lights", "Last Heist")))
        screen.click("Northern Lights")
        assertEquals(202L, opened)
    }
}
