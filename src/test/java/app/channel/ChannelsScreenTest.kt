package app.channel

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.player.StandInKoin
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class ChannelsScreenTest {
    private val standIn = BackendStandIn().start(0)
    private val screen by lazy { Robolectric.buildActivity(ComponentActivity::class.java) }

    @After
    fun stop() {
        // The screen goes away and its last state changes are applied, so that nothing of it is
        // left pending for the next test.
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        StandInKoin.stop()
        standIn.stop()
    }

    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

    private fun SemanticsNode.clickables(): List<SemanticsNode> =
        (if (config.contains(SemanticsActions.OnClick)) listOf(this) else emptyList()) + children.flatMap { it.clickables() }

    @Test
    fun listsTheChannelsWithWhatIsOnAndStarsOne() {
        val app = RuntimeEnvironment.getApplication()
        StandInKoin.start(app, standIn)
        val activity = screen.setup().get()
        activity.setContent {
            ChannelsScreen(
                navigateToAccount = {}, navigateToImageDetail = {}, navigateToSearch = {},
                navigateToWebView = { _, _ -> }, navigateViaDeepLink = {}, playChannel = {}
            )
        }
        val root = { root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode }
        fun until(condition: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!condition() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
        }
        until { "News 24" in root().texts() }

        // Each channel with the programme on now (the stand-in's programmes start on the hour).
        val texts = root().texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Channels", "News 24", "Business Today", "Kids Club", "Story Time")))

        // A channel's row holds its star; starring it tells the backend.
        val row = root().clickables().first { "News 24" in it.texts() }
        val star = row.clickables().first { it != row }
        star.config[SemanticsActions.OnClick].action!!.invoke()
        until { standIn.favouriteChannels(1L) == listOf(1L) }
        assertEquals(listOf(1L), standIn.favouriteChannels(1L))
    }
}
