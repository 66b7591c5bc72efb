package app.tvguide

import android.os.Looper
import app.player.StandInKoin
import java.time.Duration
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class TvGuideTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        StandInKoin.stop()
        standIn.stop()
    }

    @Test
    fun showsEachChannelsProgrammesOfTheDay() {
        StandInKoin.start(RuntimeEnvironment.getApplication(), standIn)
        val viewModel = GlobalContext.get().get<TvGuideViewModel>()
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.tvGuideState.value.model == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        val model = viewModel.tvGuideState.value.model!!

        // Today, from midnight to the end of the day, one row per channel in the channels' order.
        val midnight = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }.time
        assertEquals(midnight, model.from)
        assertEquals(listOf("News 24", "Sport Plus", "Kids Club", "Jazz Radio", "Cinema One"), model.channels.map { it.title })
        val news = model.events[0]
        assertTrue(news.all { it.channelId == 1L && it.eventEnd.after(model.from) && !it.eventStart.after(model.to) })
        // The programme on now is among them, and the guide may go forward a day.
        val now = System.currentTimeMillis()
        val onNow = news.single { it.eventStart.time <= now && it.eventEnd.time > now }
        assertEquals("Business Today", onNow.eventTitle)
        assertTrue(model.isNextDayAllowed)
    }
}
