/*
 * Lets a test show a View-based fragment in a bare FragmentActivity and work it by visible text.
 * The constructor themes the activity before setup, then commits the fragment. show, recreate and
 * tap all end with idle, so posted work has run by the time the caller looks. texts and tap walk
 * the decor view tree and skip anything that is not shown.
 */
package eu.obvano.motveu

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.time.Duration
import mv.psm.connect.second.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * A View-based fragment in a plain FragmentActivity, as a host activity shows it (with a
 * MaterialComponents theme, which the chips and Material buttons ask for).
 */
class Host(fragment: Fragment) {
    /**
     * Built but not yet set up, so the theme can be applied before any view is inflated.
     */
    private val controller = Robolectric.buildActivity(FragmentActivity::class.java)
    /**
     * Holds the first activity only. After recreate, use current instead.
     */
    val activity: FragmentActivity = controller.get()

    init {
        activity.setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar)
        controller.setup()
        show(fragment)
    }

    fun show(fragment: Fragment) {
        // commitNow means the fragment's view exists when this returns, and replace swaps out
        // whatever the content container showed before.
        current.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        idle()
    }

    /** Rotates the host: the activity and its fragments are made again. */
    fun recreate() {
        controller.recreate()
        idle()
    }

    /**
     * Always the live activity, which is a new one after recreate.
     */
    val current: FragmentActivity get() = controller.get()

    fun idle() {
        // The sleep gives other threads time to post their results. idleFor then moves the looper
        // clock 100 ms forward and runs whatever is due.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Idles until the condition holds: Volley, Glide and the view models answer on other threads. */
    fun waitFor(what: String, condition: () -> Boolean) {
        repeat(200) {
            if (condition()) return
            idle()
        }
        throw AssertionError("Timed out waiting for $what; on screen: ${texts()}")
    }

    fun texts(): List<String> = texts(current.window.decorView)

    private fun texts(view: View): List<String> = when {
        // A hidden view hides all its children, so the walk stops there. Texts come back in
        // view-tree order.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the shown view with this text (or the row that holds it). */
    fun tap(text: String) {
        var view = find(current.window.decorView, text) ?: throw AssertionError("No \"$text\" in ${texts()}")
        // Climbs to the nearest clickable ancestor, so tapping a label inside a row taps the row.
        // It stops at the root if nothing is clickable.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        // The whole text must match exactly, and the first shown match in tree order is the one
        // used.
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
