package devicecard

import ui.customer.idle
import ui.customer.root
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn
import ui.customer.ProfileAreaBackend

/** P8: the customer's devices; swiping a card away removes the device. */
@RunWith(RobolectricTestRunner::class)
class DevicesJobTest {
    private val standIn = BackendStandIn().start(0)

    @After
    fun stop() = standIn.stop()



    @Test
    fun swipingADeviceAwayRemovesIt() {
        val backend = ProfileAreaBackend(standIn, "viewer", "secret")
        // As SettingsViewModelDefinition builds it.
        val viewModel = DevicesViewModel(backend.devices, Dispatchers.Default)
        var back = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { DevicesScreen({ back++ }, viewModel) }
        idle()
        val root = root(activity.window.decorView)!!
        fun nodes() = root.semanticsOwner.getAllSemanticsNodes(true)
        fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        // The screen shows the data once the view model has it from the stand-in.
        repeat(30) { if ("Phone" !in texts()) idle() }
        assertTrue(texts().toString(), texts().containsAll(listOf("Devices", "iOS", "Phone")))

        // A swipe from the card's right end to the left, as a finger would.
        val card = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Phone" } == true }.boundsInRoot
        val y = card.center.y
        val start = SystemClock.uptimeMillis()
        val view = root.view
        fun touch(action: Int, x: Float, at: Long) {
            val event = MotionEvent.obtain(start, start + at, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        val from = view.width - 30f
        touch(MotionEvent.ACTION_DOWN, from, 0)
        for (step in 1..40) touch(MotionEvent.ACTION_MOVE, from - step * (view.width - 40f) / 40, step * 16L)
        touch(MotionEvent.ACTION_UP, 10f, 41 * 16L)
        idle()

        assertTrue(texts().toString(), "Phone" !in texts())
        assertEquals(emptyList<Any>(), runBlocking { backend.deviceService.findAll() })
        assertEquals(0, back)
    }
}
