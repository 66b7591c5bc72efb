/*
 * Fills in the registration form through Program and checks what standIn and the app's
 * ProfileStore end up with. waitFor retries a condition between settles, because the view models
 * answer from their own threads. pickDate works the Material date picker dialog, an Android view
 * outside Compose, by its view ids, while clear and scrollDown act on the form's Compose
 * semantics.
 */
package app

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.core.ProfileStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The registration form (the chooser's Register button) as a new customer fills it in. */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    private fun Program.toRegistrationForm() {
        tap("Continue")
        tap("Register")
    }

    /** Settles the program until there is a value: the view models answer on their own threads. */
    private fun <T : Any> Program.waitFor(what: String, value: () -> T?): T {
        // At most 20 tries, each followed by a settle of up to 150 looper rounds; the return
        // inside the inline repeat leaves waitFor with the first non-null value.
        repeat(20) {
            value()?.let { return it }
            settle()
        }
        error("No $what; on screen: ${texts()}")
    }

    /** Picks the date in the Material date picker that the date field opened: typed into the
     *  picker's text input (its own switch from the calendar), then confirmed with OK. */
    private fun Program.pickDate(date: String) {
        val toggle = com.google.android.material.R.id.mtrl_picker_header_toggle
        // Waits for a dialog that has the picker's header toggle, so an unrelated latest dialog is
        // not taken.
        val dialog = waitFor("date picker") { ShadowDialog.getLatestDialog()?.takeIf { it.findViewById<View>(toggle) != null } }
        // Switches the picker from its calendar to text input.
        dialog.findViewById<View>(toggle)!!.performClick()
        settle()
        // The first EditText under the view, depth first.
        fun input(view: View): EditText? = view as? EditText
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { input(group.getChildAt(it)) } }
        // Given month first; the first test expects it to be stored as 1990-01-15.
        input(dialog.window!!.decorView)!!.setText(date)
        dialog.findViewById<View>(com.google.android.material.R.id.confirm_button)!!.performClick()
        settle()
    }

    /** Empties the text field that holds this text, as its clear button does. */
    private fun Program.clear(text: String) {
        val field = nodes().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == text }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(""))
        settle()
    }

    /** Scrolls the form to its end, where the button is, as a swipe up does. */
    private fun Program.scrollDown() {
        // Unlike the package's scrollDown, this takes the first node that has a ScrollBy action,
        // whatever its axis.
        nodes().first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 10_000f)
        settle()
    }

    @Test
    fun aNewCustomerRegistersAndIsLoggedIn() = Program().use { program ->
        program.toRegistrationForm()
        // type fills the first empty field each time, so these four go, in order, into the first
        // four empty fields of the form.
        program.type("new@example.com")
        program.type("secret")
        program.type("secret")
        program.type("New Customer")
        program.tap("Birthday")
        program.pickDate("01/15/1990")
        program.scrollDown()
        program.tap("Register")
        // Reads the token from the ProfileStore in Koin until the login has stored one.
        val token = program.waitFor("login") { GlobalContext.get().get<ProfileStore>().token }
        assertEquals("new@example.com", program.standIn.loginOf(token))
        // The picked date arrives as midnight UTC of that day.
        assertEquals("1990-01-15T00:00:00.000Z", program.standIn.birthdayOf("new@example.com"))
    }

    @Test
    fun differingPasswordsAndAnEmptiedRequiredFieldShowTheFormsMessages() {
        Program().use { program ->
            program.toRegistrationForm()
            program.type("new@example.com")
            program.type("secret")
            // A differing repeat makes the form show its mismatch message; emptying the email
            // afterwards shows the required one.
            program.type("other")
            program.waitFor("mismatch message") { "The passwords do not match".takeIf { it in program.texts() } }
            program.clear("new@example.com")
            program.waitFor("required message") { "This field is required".takeIf { it in program.texts() } }
        }
    }
}
