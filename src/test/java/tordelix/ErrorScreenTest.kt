/*
 * Checks the Compose error screen through its semantics tree, without a Compose test rule. The
 * content is set on a plain ComponentActivity, and the ViewRootForTest found in its view tree
 * supplies the semantics nodes. Texts are read from those nodes, and the click action is invoked
 * on them directly. The message sits in a mutableStateOf, so changing it after the first checks
 * makes the screen recompose with the new text.
 */
package tordelix

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ErrorScreenTest {
    /**
     * Moves the main looper clock 200 ms forward, which lets composition and frame callbacks run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /**
     * Depth-first search for the first view that is a ViewRootForTest, which here comes from
     * setContent.
     */
    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    @Test
    fun showsTheMessageAndRetries() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var retries = 0
        // Starts as null, and with null the screen shows "Something went wrong".
        val message = mutableStateOf<String?>(null)
        activity.setContent {
            ErrorScreen.showError(message.value, object : cj.Function0<qi.Unit> {
                override fun invoke(): qi.Unit {
                    // Counting the calls lets the test check that one click ran the retry exactly
                    // once.
                    retries++
                    return qi.Unit.INSTANCE
                }
            }, k0.Aliases.composer(currentComposer) as k0.Composer, 0)
        }
        idle()
        val root = root(activity.window.decorView)!!
        // The unmerged tree (false) lists each node's own strings in tree order.
        fun texts() = root.semanticsOwner.getAllSemanticsNodes(false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        assertEquals(listOf("Something went wrong", "TRY AGAIN"), texts())
        // The merged tree's first node with OnClick is taken as the button. Its action is invoked
        // directly rather than through a touch.
        root.semanticsOwner.getAllSemanticsNodes(true).first { it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertEquals(1, retries)
        // Changing the state after composition exercises recomposition, not just the first draw.
        message.value = "No connection"
        idle()
        assertTrue(texts().toString(), "No connection" in texts())
    }
}
