package app.player2

import android.os.Looper
import app.details.StandInApp
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class PlayerContentViewModelTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        StandInApp.stop()
        standIn.stop()
    }

    @Test
    fun loadsTheChannelsAndTodaysScheduleOfAChannel() {
        val app = StandInApp(standIn)
        // As ScheduleViewModelDefinition builds it.
        val viewModel = PlayerContentViewModel(app.adverts, app.channels, app.events, app.recommendations, app.recordings, app.vods, nj.o0_2.b)
        runBlocking { viewModel.refreshEvents(1L) }
        // The sheet's state is private to the view model (its screen is not in the build yet).
        @Suppress("UNCHECKED_CAST")
        val state = PlayerContentViewModel::class.java.getDeclaredField("controlsState")
            .apply { isAccessible = true }.get(viewModel) as MutableStateFlow<PlayerContentState2>
        val deadline = System.currentTimeMillis() + 10_000
        while ((state.value.channelCardModels.isEmpty() || state.value.eventsRowModel == null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        val content = state.value
        assertEquals(listOf("News 24", "Sport Plus", "Kids Club", "Jazz Radio", "Cinema One"), content.channelCardModels.map { it.title })
        // Each channel card carries the programme on now.
        assertEquals("Business Today", content.channelCardModels[0].subtitle)
        val events = content.eventsRowModel!!
        assertEquals("News 24", events.channelName)
        val now = System.currentTimeMillis()
        assertEquals("Business Today", events.cardModels.single { it.eventStart.time <= now && it.eventEnd.time > now }.eventTitle)
    }
}
