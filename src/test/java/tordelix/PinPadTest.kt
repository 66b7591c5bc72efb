/*
 * Renders the PIN screen for PIN 2580 on a plain ComponentActivity and works it through the
 * semantics tree, the same way as the error screen test. tap finds, for each digit, the clickable
 * node with a child showing that digit and invokes its click action, idling after every press. Two
 * objects are passed in, one whose p counts calls and one whose p does nothing. That lets the test
 * tell a wrong four-digit entry (no count) from the right one (exactly one).
 */
package tordelix

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The PIN pad of a protected profile: four digits, a wrong PIN is cleared, the right one lets through. */
@RunWith(RobolectricTestRunner::class)
class PinPadTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    @Test
    fun wrongPinIsClearedAndTheRightOneIsAccepted() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var accepted = 0
        // Its p increments accepted. It is passed as pinScreen's second argument, so accepted
        // counts how often the screen let the PIN through.
        val onCorrectPin = object : cj.a_2<qi.p_2> {
            override fun p(): qi.p_2 {
                accepted++
                return qi.p_2.a
            }
        }
        val cancel = object : cj.a_2<qi.p_2> {
            override fun p() = qi.p_2.a
        }
        activity.setContent {
            // 2580 is the PIN that the taps are compared against.
            PinPadKt.pinScreen(cancel, onCorrectPin, "2580", k0.Aliases.composer(currentComposer), 0)
        }
        idle()
        val root = root(activity.window.decorView)!!
        fun texts() = root.semanticsOwner.getAllSemanticsNodes(false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        // Digit keys are matched by a child node's text, and the first clickable node whose child
        // shows the digit is pressed.
        fun tap(digits: String) = digits.forEach { digit ->
            root.semanticsOwner.getAllSemanticsNodes(false).first { node ->
                node.config.contains(SemanticsActions.OnClick) &&
                    node.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == digit.toString() } }
            }.config[SemanticsActions.OnClick].action!!.invoke()
            idle()
        }
        // Before any tap, the prompt must already be on screen.
        assertTrue(texts().toString(), "Enter the PIN to watch this channel" in texts())

        tap("2581")
        // Extra idling gives any delay before the pad clears or reports enough looper time to
        // pass.
        repeat(10) { idle() }
        assertEquals(0, accepted)
        // The wrong PIN was cleared: four more digits make a new PIN.
        tap("2580")
        // A single acceptance shows the wrong entry left nothing behind to spoil the second one.
        repeat(5) { idle() }
        assertEquals(1, accepted)
    }
}
