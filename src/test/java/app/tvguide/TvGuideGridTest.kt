package app.tvguide

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import app.player.StandInKoin
import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerView
import java.time.Duration
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class TvGuideGridTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() {
        StandInKoin.stop()
        standIn.stop()
    }

    @Test
    fun gridShowsTheDaysChannelsAndProgrammesThenTheNextDay() {
        StandInKoin.start(RuntimeEnvironment.getApplication(), standIn)
        val viewModel = GlobalContext.get().get<TvGuideViewModel>()
        val state = mutableStateOf(awaitModel(viewModel, null))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val played = mutableListOf<Long>()

        // The grid as the guide's body builds it: the factory's recycler, fed by ScrollPositionUpdater.
        val grid = RecyclerViewFactory(Color(0xFF101010).value.toLong(), Color(0xFF202020).value.toLong(), Color(0xFF303030).value.toLong(),
            DefaultLayoutParams.DEFAULT.p() as eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager.Params,
            { id: Long -> played += id; qi.p_2.a }, { _: Long -> qi.p_2.a }).a(activity) as TvGuideRecyclerView
        activity.setContentView(grid, ViewGroup.LayoutParams(1080, 1920))
        ScrollPositionUpdater(0, state).invoke(grid)
        layOut(grid)

        // A card per channel in the channels' order, and the programmes of the day beside them.
        val texts = texts(grid)
        val channelCards = (0 until grid.childCount).map { grid.getChildAt(it) }.filterIsInstance<ChannelCardView>()
        assertEquals(listOf("News 24", "Sport Plus", "Kids Club", "Jazz Radio", "Cinema One"), channelCards.map { it.cardModel!!.title })
        val onNow = state.value.model!!.events[0].first { it.eventStart.time <= System.currentTimeMillis() && it.eventEnd.time > System.currentTimeMillis() }
        assertTrue(texts.toString(), onNow.eventTitle in texts)

        // A tap on a channel card plays that channel.
        channelCards[1].performClick()
        assertEquals(listOf(2L), played)

        // The next day: the guide reloads and the grid shows that day's programmes.
        val today = state.value.model!!.from
        viewModel.refresh(Date(today.time + 86_400_000L))
        state.value = awaitModel(viewModel, today)
        ScrollPositionUpdater(0, state).invoke(grid)
        layOut(grid)
        val tomorrow = (grid.adapter as TvGuideAdapter).model!!
        assertEquals(today.time + 86_400_000L, tomorrow.from.time)
        val children = (0 until grid.childCount).map { grid.getChildAt(it) }
        assertEquals(5, children.filterIsInstance<ChannelCardView>().size)
        // Only that day's programmes are on the cards (the stand-in's schedule may not reach it).
        val shown = children.filterIsInstance<EventCardView>().map { it.cardModel!! }
        assertEquals(tomorrow.events.flatten().filter { it in shown }.size, shown.size)
        assertTrue(shown.all { it.eventEnd.after(tomorrow.from) })
        assertTrue(onNow.eventTitle !in texts(grid) || onNow in tomorrow.events.flatten())
    }

    private fun awaitModel(viewModel: TvGuideViewModel, notFrom: Date?): TvGuideScreenState {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            val value = viewModel.tvGuideState.value
            if (value.model != null && value.model.from != notFrom) return value
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        throw AssertionError("no guide model")
    }

    private fun layOut(grid: View) {
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
