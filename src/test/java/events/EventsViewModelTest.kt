package events

import android.os.Looper
import app.details.StandInApp
import java.time.Duration
import java.util.Calendar
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class EventsViewModelTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        StandInApp.stop()
        standIn.stop()
    }

    @Test
    fun listsTodaysScheduleOfTheChannel() {
        val app = StandInApp(standIn)
        // As AccountViewModelDefinition builds it.
        val viewModel = EventsViewModel(app.channels, app.events, nj.o0_2.b)
        viewModel.refresh(1L, Date())
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value.content?.cardModels.isNullOrEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        val state = viewModel.uiState.value
        val content = state.content!!
        val midnight = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }.time
        assertEquals(midnight, content.date)
        assertTrue(!state.isLoading && !state.isEmpty)
        val now = System.currentTimeMillis()
        assertEquals("Business Today", content.cardModels.single { it.eventStart.time <= now && it.eventEnd.time > now }.eventTitle)
        // Tomorrow is within the five days ahead.
        assertTrue(content.isNextDayAllowed)
    }
}
