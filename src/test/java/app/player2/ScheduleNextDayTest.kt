package app.player2

import android.os.Looper
import app.details.StandInApp
import events.EventsViewModel
import java.time.Duration
import java.util.Calendar
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class ScheduleNextDayTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        StandInApp.stop()
        standIn.stop()
    }

    private fun awaitDay(viewModel: EventsViewModel, day: Int, before: Any? = null) {
        val start = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            add(Calendar.DAY_OF_MONTH, day)
        }.time
        val deadline = System.currentTimeMillis() + 10_000
        // NextDayAction moves the shown day's date in place: wait for the next day's own content.
        while ((viewModel.uiState.value.content.let { it === before || it?.date != start } || viewModel.uiState.value.refreshing) &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertEquals(start, viewModel.uiState.value.content?.date)
    }

    /** The schedule's next-day arrow (NextDayAction) walks day by day up to five days ahead. */
    @Test
    fun theNextDayArrowReachesFiveDaysAheadAndNoFurther() {
        val app = StandInApp(standIn)
        val viewModel = EventsViewModel(app.channels, app.events, nj.o0_2.b)
        viewModel.refresh(1L, Date())
        awaitDay(viewModel, 0)
        val allowed = (1..5).map { day ->
            val before = viewModel.uiState.value.content
            NextDayAction(viewModel).p()
            awaitDay(viewModel, day, before)
            viewModel.uiState.value.content!!.isNextDayAllowed
        }
        assertEquals(listOf(true, true, true, true, false), allowed)
    }
}
