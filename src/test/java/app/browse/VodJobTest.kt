package app.browse

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.details.Screen
import app.details.StandInApp
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn

/** T4: the VOD tab shows one row per genre with its films. */
@RunWith(RobolectricTestRunner::class)
class VodJobTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        standIn.stop()
        StandInApp.stop()
    }

    @Test
    fun showsTheGenreRows() {
        val repos = StandInApp(standIn)
        // As SettingsViewModelDefinition2 builds it.
        val viewModel = VodViewModel(repos.adverts, repos.vods, Dispatchers.Default)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val none0 = cj.a_2<Unit> { }
        val none1 = cj.l_2<Any?, Unit> { }
        val none2 = cj.p_2<Any?, Any?, Unit> { _, _ -> }
        activity.setContent {
            BrowseScreenKt.BrowseScreen(
                none0, none1, none1, none1, none1, none1, none0, none1, none2, none1,
                k0.PaddingValuesAlias(androidx.compose.foundation.layout.PaddingValues()), none1, none2, none1, none1,
                viewModel, k0.Aliases.composer(currentComposer), 0, 0, 0
            )
        }
        val screen = Screen(activity)
        screen.waitFor("the rows") { "Northern Lights" in screen.texts() }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Movies", "Documentaries", "The Quiet Harbour", "Last Heist")))
    }
}
