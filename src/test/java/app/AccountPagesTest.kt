/*
 * Drives MainActivity through Program, tapping by visible text or by icon index. Results are
 * checked in program.standIn's records or in the ProfileStore taken from Koin's GlobalContext. The
 * helpers build on one another: toAccount taps the first icon, asParent logs in as viewer, picks
 * Parent and enters its PIN before opening the account, and toKidsProfile goes on to the Kids
 * form. Each test runs inside Program().use, so the program is closed even when an assertion
 * fails.
 */
package app

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.core.ProfileStore
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The account pages from the main screen's account icon, as a user goes through them,
 * with what the backend stand-in then holds. The viewer's profiles: Parent (PIN 1234, protected)
 * and Kids (only Kids Club allowed); the guest has one profile and one other device.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AccountPagesTest {
    /**
     * Icon 0 on the main screen is the account icon. A change in the order of the top bar's icons
     * breaks every test that comes through here.
     */
    private fun Program.toAccount() = tap(icons()[0])

    private fun Program.asParent() {
        logIn("viewer", "secret")
        tap("Parent")
        "1234".forEach { tap(it.toString()) }
        toAccount()
    }

    private fun Program.toKidsProfile() {
        asParent()
        tap("Profiles")
        tap("Kids")
    }

    /**
     * A getter, so it resolves ProfileStore from the Koin context at each read, during the test
     * that is running.
     */
    private val profileStore get() = GlobalContext.get().get<ProfileStore>()

    @Test
    fun theMenuShowsTheCustomersEntriesAndLogsOut() = Program().use { program ->
        program.logIn()
        program.toAccount()
        program.assertShows("Logged in as", "Guest", "Change profile", "Account details", "Profiles", "Devices")
        program.tap("Log out")
        // Logging out must clear the stored token. The missing menu text shows the account page
        // has gone.
        assertNull(profileStore.token)
        assertFalse(program.texts().toString(), "Logged in as" in program.texts())
    }

    @Test
    fun aProtectedProfileIsSwitchedToOnlyWithItsPin() = Program().use { program ->
        program.logIn("viewer", "secret")
        // Entering as Kids first makes profile 3 current, so the wrong PIN below shows as a switch
        // that did not happen.
        program.tap("Kids")
        program.toAccount()
        program.tap("Change profile")
        program.tap("Parent")
        "9999".forEach { program.tap(it.toString()) }
        // After 9999 the current profile is still Kids (3). Only 1234 switches to Parent (2).
        assertEquals(3L, profileStore.profileId)
        "1234".forEach { program.tap(it.toString()) }
        assertEquals(2L, profileStore.profileId)
    }

    @Test
    fun theProfileListOpensAProfileThatIsThenDeleted() = Program().use { program ->
        program.asParent()
        program.tap("Profiles")
        program.assertShows("Parent", "Kids", "New profile")
        program.tap("Kids")
        program.tap("Delete profile")
        // profiles lists triples of name, PIN and allowed channel ids. Only the names are compared
        // here.
        assertEquals(listOf("Parent"), program.standIn.profiles("viewer").map { it.first })
    }

    @Test
    fun aNewProfileIsAddedWithItsPin() = Program().use { program ->
        program.asParent()
        program.tap("Profiles")
        program.tap("New profile")
        program.type("Grandma")
        program.type("2468")
        program.tap("Submit")
        // A new profile has no allowed channels. The screen's texts go into the failure message,
        // in case the form never submitted.
        assertEquals(program.texts().toString(), Triple("Grandma", "2468", emptyList<Long>()), program.standIn.profiles("viewer").last())
    }

    @Test
    fun aProfilesNewNameAndPinAreSaved() = Program().use { program ->
        program.toKidsProfile()
        program.retype("Kids", "Children")
        program.type("4321")
        program.tap("Submit")
        // Index 1 is Kids, after Parent. Its allowed channel 3 is kept through the rename.
        assertEquals(Triple("Children", "4321", listOf(3L)), program.standIn.profiles("viewer")[1])
    }

    @Test
    fun aPinOfOtherThanFourDigitsAndAnEmptyNameGetTheFormsMessages() = Program().use { program ->
        program.toKidsProfile()
        // Three digits are enough to bring up the PIN message. The name is then emptied on the
        // same form to bring up the required-field one.
        program.type("123")
        program.assertShows("The PIN must be four digits")
        program.retype("Kids", "")
        program.assertShows("This field is required")
    }

    @Test
    fun aChannelPickedForTheWhitelistIsSavedWithTheProfile() = Program().use { program ->
        program.toKidsProfile()
        program.tap("Allowed channels")
        // The top bar's back and save, then a card per channel the customer may watch.
        val buttons = program.icons()
        // buttons[2] is the first channel card. The save icon is then chosen as the rightmost of
        // the first two icons, not by its index.
        program.tap(buttons[2])
        program.tap(buttons.take(2).maxBy { it.boundsInRoot.left })
        program.type("4321")
        program.tap("Submit")
        // Kids already allowed channel 3, so the picked card adds channel 1. Sorting makes the
        // check independent of order.
        assertEquals(listOf(1L, 3L), program.standIn.profiles("viewer")[1].third.sorted())
    }

    @Test
    fun theCustomerFormSavesAChangedName() = Program().use { program ->
        program.logIn()
        program.toAccount()
        program.tap("Account details")
        program.retype("Guest", "Guest Star")
        program.tap("Save")
        // customerName reads what the server stored, so this checks the save request and not just
        // the field.
        assertEquals("Guest Star", program.standIn.customerName("guest"))
    }

    @Test
    fun aDeviceSwipedAwayIsRemoved() = Program().use { program ->
        program.logIn()
        program.toAccount()
        program.tap("Devices")
        program.assertShows("Living room TV")
        // From the card's right end to the left, as a finger.
        val card = program.nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Living room TV" } == true }.boundsInRoot
        // The raw events go to the root view of the first window. The card was found by its text's
        // bounds, and the swipe runs along its vertical centre.
        val view = windows().first().find(ViewRootForTest::class.java)!!.view
        val start = SystemClock.uptimeMillis()
        // Each event is dispatched straight to the view, and the main looper is then advanced by
        // 16 ms, about one frame, so the gesture and its animation move on as in real time.
        fun touch(action: Int, x: Float, at: Long) {
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + at, action, x, card.center.y, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        // The swipe starts 30 px inside the right edge. 80 moves of (width − 40) / 80 px end 10 px
        // from the left; on a 1080 px view each move is 13 px.
        val from = view.width - 30f
        touch(MotionEvent.ACTION_DOWN, from, 0)
        for (step in 1..80) touch(MotionEvent.ACTION_MOVE, from - step * (view.width - 40f) / 80, step * 16L)
        // The UP lands where the last move ended, 81 × 16 = 1296 ms after the DOWN.
        touch(MotionEvent.ACTION_UP, 10f, 81 * 16L)
        // settle runs before the check, so the removal that follows the gesture has happened
        // before devices is read.
        program.settle()
        assertFalse(program.standIn.devices("guest").toString(), "Living room TV" in program.standIn.devices("guest"))
    }
}
