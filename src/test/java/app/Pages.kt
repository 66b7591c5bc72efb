/*
 * Helpers that drive Program's screens from tests through Compose semantics. They read nodes(),
 * texts() and the app's window list, pick a node by its click action, its text and its bounds, and
 * hand it to Program.tap, which settles the screen after each action. Each helper reads the
 * semantics tree afresh when it runs, so it sees the screen as the last settle left it.
 */
package app

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue

/** What the detail and account page tests do as a user: log in, find buttons, scroll, type over. */
fun Program.logIn(login: String = "guest", password: String = "guest") {
    // type fills the first empty field, so the login goes into the first field and the password,
    // typed after it, into the next one.
    tap("Continue")
    tap("Log in")
    type(login)
    type(password)
    tap("Log in")
}

/**
 * Collects the node's own texts, then its children's, depth first, so a clickable whose label is
 * held by a child node still counts as showing it.
 */
fun SemanticsNode.texts(): List<String> =
    config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

/** The icon buttons (no text) on screen, top to bottom and left to right: on the main screen, account first. */
fun Program.icons() = nodes().filter { SemanticsActions.OnClick in it.config && it.texts().isEmpty() && !it.boundsInRoot.isEmpty }
    .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))

/** The lowest clickable that shows this text (a card further down than a button of that name). */
fun Program.tapLowest(text: String) =
    tap(nodes().filter { SemanticsActions.OnClick in it.config && text in it.texts() }.maxBy { it.boundsInRoot.top })

/**
 * Order and repeats don't matter, since containsAll only asks that each text appear somewhere; on
 * failure the message lists the whole screen.
 */
fun Program.assertShows(vararg texts: String) = assertTrue(texts().toString(), texts().containsAll(texts.toList()))

/** Swipes the page up, as far as it goes. */
fun Program.scrollDown() {
    // Scrolls the first node that has a vertical scroll range by 10,000 px, more than a page is
    // expected to need.
    nodes().first { SemanticsProperties.VerticalScrollAxisRange in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 10_000f)
    settle()
}

/** Replaces what the text field holding this text holds, as the user selecting it and typing does. */
fun Program.retype(old: String, new: String) {
    val field = nodes().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == old }
    field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(new))
    settle()
}

/** The views of the app's windows, the activity's first, as Android's window manager holds them. */
@Suppress("UNCHECKED_CAST")
fun windows(): List<View> = Class.forName("android.view.WindowManagerGlobal").let {
    // Reads the private mViews list of the WindowManagerGlobal singleton by reflection; the cast
    // is unchecked, hence the suppression.
    it.getDeclaredField("mViews").apply { isAccessible = true }.get(it.getMethod("getInstance").invoke(null)) as List<View>
}

/** The first view under this one (itself included) that is a T. */
fun <T> View.find(type: Class<T>): T? = if (type.isInstance(this)) type.cast(this)
    else (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).find(type) } }

/** Clicks the element showing this text in whichever window holds it (a dialog has its own). */
fun Program.tapInWindows(text: String) {
    // Searches every window's Compose root with merged semantics and matches the text ignoring
    // case; the error lists only texts(), which covers just the activity's window.
    val node = windows().mapNotNull { it.find(androidx.compose.ui.platform.ViewRootForTest::class.java) }
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
        .firstOrNull { SemanticsActions.OnClick in it.config && it.texts().any { t -> t.equals(text, ignoreCase = true) } }
        ?: error("No window shows \"$text\"; on screen: ${texts()}")
    tap(node)
}
