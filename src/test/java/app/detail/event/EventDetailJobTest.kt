package app.detail.event

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.details.Screen
import app.details.StandInApp
import eu.obvano.data.model.RecommendationType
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

/** D1: the event detail shows the programme and adds it to My List on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class EventDetailJobTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        standIn.stop()
        StandInApp.stop()
    }

    @Test
    fun showsTheProgrammeAndAddsItToMyList() {
        val repos = StandInApp(standIn)
        // News 24's fourth programme of the day, three hours ago ("Evening News" is slot 3).
        val eventId = 103L
        // As EventViewModelDefinition builds it; false: the app is not running on bundled
        // credentials, so the My List and record buttons are shown.
        val viewModel = EventDetailViewModel(
            eventId, repos.adverts, repos.channels, repos.customer, repos.events, false, repos.ratings,
            repos.recommendations, repos.recordings, repos.vendors, Dispatchers.Default
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            EventDetailScreen(
                eventId, {}, {}, {}, {}, {}, {}, { _, _ -> }, {}, {}, { _, _ -> }, {}, viewModel
            )
        }
        val screen = Screen(activity)
        screen.waitFor("the programme") { "Evening News" in screen.texts() }
        assertTrue(screen.texts().toString(), "Evening News on News 24." in screen.texts())

        screen.click("My list")
        screen.waitFor("the added message") { "Added to My list" in screen.texts() }
        val myList = runBlocking { repos.api(app.api.RecommendationApi::class.java).getMyList() }
        assertEquals(listOf(eventId to RecommendationType.TV), myList.map { it.id to it.type })
    }

    /** My List for a programme still to come asks for a reminder first (ReminderMenuKt). */
    @Test
    fun aProgrammeToComeIsAddedWithAReminder() {
        val repos = StandInApp(standIn)
        // News 24's programme two hours from now.
        val eventId = 108L
        val viewModel = EventDetailViewModel(
            eventId, repos.adverts, repos.channels, repos.customer, repos.events, false, repos.ratings,
            repos.recommendations, repos.recordings, repos.vendors, Dispatchers.Default
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            EventDetailScreen(eventId, {}, {}, {}, {}, {}, {}, { _, _ -> }, {}, {}, { _, _ -> }, {}, viewModel)
        }
        val screen = Screen(activity)
        screen.waitFor("the programme") { "Morning Briefing on News 24." in screen.texts() }

        screen.click("My list")
        screen.waitFor("the reminder choice") { "1 hour before" in screen.texts() }
        screen.click("1 hour before")
        screen.waitFor("the added message") { "Added to My list" in screen.texts() }
        val myList = runBlocking { repos.api(app.api.RecommendationApi::class.java).getMyList() }
        assertEquals(listOf(Triple(eventId, RecommendationType.TV, 60)), myList.map { Triple(it.id, it.type, it.reminderTime) })
    }
}
