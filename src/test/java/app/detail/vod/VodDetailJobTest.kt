package app.detail.vod

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.details.Screen
import app.details.StandInApp
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn

/** D2: the VOD detail of a locked film offers to buy it instead of playing it. */
@RunWith(RobolectricTestRunner::class)
class VodDetailJobTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        standIn.stop()
        StandInApp.stop()
    }

    @Test
    fun aLockedFilmShowsTheBuyButton() {
        val repos = StandInApp(standIn)
        // "Last Heist" needs a subscription, which the guest does not have.
        val vodId = 203L
        // As ProfileSettingsViewModelDefinition builds it, without bundled credentials.
        val viewModel = VodDetailViewModel(
            vodId, repos.adverts, repos.customer, false, repos.ratings, repos.recommendations, repos.vendors,
            repos.vods, Dispatchers.Default
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            VodDetailScreen({ _, _ -> }, {}, {}, {}, {}, {}, {}, { _, _ -> }, {}, {}, {}, {}, viewModel, vodId)
        }
        val screen = Screen(activity)
        screen.waitFor("the film") { "Last Heist" in screen.texts() }
        val texts = screen.texts()
        assertTrue(texts.toString(), "Four thieves and one more job." in texts)
        assertTrue(texts.toString(), texts.any { it.equals("Buy", ignoreCase = true) })
        assertFalse(texts.toString(), texts.any { it.equals("Play", ignoreCase = true) })
    }
}
