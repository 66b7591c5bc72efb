/*
 * Drives the password and PIN reset activities the way a user would. start builds the activity the
 * intent names, type and tap act on views by id, and waitFor polls while advancing the main
 * looper. Each flow first checks the local validation toasts, then sends a wrong code that the
 * server refuses, then sends the code the BackendStandIn kept for that account, and ends on the
 * success panel. The app is switched to the server when the test instance is created, and both are
 * stopped after each test.
 */
package eu.obvano.motveu

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import app.repository.SmsRepository
import app.stopMotvApp
import app.switchApp
import eu.obvano.mobile.ui.MainActivity
import eu.obvano.motveu.activities.ForgotPasswordActivity
import eu.obvano.motveu.activities.ForgotPinActivity
import eu.obvano.motveu.model.Profile
import eu.obvano.motveu.responses.LoginResponse
import java.time.Duration
import kotlinx.coroutines.runBlocking
import mv.psm.connect.second.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BackendStandIn

/** The View-based password and PIN resets, started by their intents, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ForgotActivitiesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * switchApp runs while the test instance is being built, before any activity starts, so the
     * activities talk to this server.
     */
    private val standIn = BackendStandIn().start(0).also { it.switchApp(app) }

    @After
    fun stop() {
        standIn.stop()
        stopMotvApp()
    }

    @Test
    fun resetsThePasswordWithTheCodeSent() {
        val activity = start(Intent(app, ForgotPasswordActivity::class.java))
        activity.tap(R.id.button_get_code)
        // With no email, the activity refuses with a toast before any request is sent.
        assertEquals("Email is required", ShadowToast.getTextOfLatestToast())

        activity.type(R.id.edittext_email, "guest")
        activity.tap(R.id.button_get_code)
        // The code field is only shown once the server has answered the request for a code.
        waitFor { activity.findViewById<View>(R.id.edittext_code)!!.isShown }
        activity.type(R.id.edittext_code, "000000")
        activity.type(R.id.edittext_password, "harbour")
        // "harbour" and "harbor" differ, so the match check fails before anything is sent.
        activity.type(R.id.edittext_repeat_password, "harbor")
        activity.tap(R.id.button_confirm)
        assertEquals("The passwords do not match", ShadowToast.getTextOfLatestToast())

        activity.type(R.id.edittext_repeat_password, "harbour")
        activity.tap(R.id.button_confirm)
        // The server refuses a wrong code, and the form comes back to try again.
        waitFor { activity.findViewById<View>(R.id.button_confirm)!!.isShown }
        // resetCode reads the code the server issued for guest. The !! fails the test if none was
        // issued.
        activity.type(R.id.edittext_code, standIn.resetCode("guest")!!)
        activity.tap(R.id.button_confirm)
        waitFor { activity.findViewById<View>(R.id.linearlayout_success)!!.isShown }
        // The new password logs in.
        runBlocking { GlobalContext.get().get<SmsRepository>().login("guest", "harbour") }
    }

    @Test
    fun resetsThePinAndHandsItToTheMainProfile() {
        val profiles = listOf(Profile(7, "Guest", null), Profile(8, "Kids", null))
        // The last argument, 7, matches the first profile, and that profile ends up with the PIN
        // below.
        val login = LoginResponse(1, 1, "token", profiles, 7)
        val activity = start(Intent(app, ForgotPinActivity::class.java).putExtra("login_response", login))
        activity.type(R.id.edittext_email, "viewer")
        activity.tap(R.id.button_get_code)
        waitFor { activity.findViewById<View>(R.id.edittext_code)!!.isShown }
        activity.type(R.id.edittext_pin, "4321")
        activity.tap(R.id.button_confirm)
        // A PIN with no code is refused on the missing code first.
        assertEquals("Code is required", ShadowToast.getTextOfLatestToast())

        activity.type(R.id.edittext_code, "000000")
        activity.type(R.id.edittext_repeat_pin, "4322")
        activity.tap(R.id.button_confirm)
        // The PIN form reuses the password mismatch message.
        assertEquals("The passwords do not match", ShadowToast.getTextOfLatestToast())

        activity.type(R.id.edittext_repeat_pin, "4321")
        activity.tap(R.id.button_confirm)
        waitFor { activity.findViewById<View>(R.id.button_confirm)!!.isShown }
        // pinResetCode reads the code the server issued for viewer. The !! fails the test if none
        // was issued.
        activity.type(R.id.edittext_code, standIn.pinResetCode("viewer")!!)
        activity.tap(R.id.button_confirm)
        waitFor { activity.findViewById<View>(R.id.linearlayout_success)!!.isShown }
        // Back from the success panel goes on to pick a profile, the main one now with the PIN.
        activity.onBackPressed()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val handed = next.getSerializableExtra("login_response") as LoginResponse
        // Only profile 7 receives the new PIN. Profile 8 keeps none.
        assertEquals(listOf("4321", null), handed.profiles.map { it.pin })
    }

    /**
     * The class comes from the intent's own component, and setup() takes the activity from create
     * through to resume.
     */
    private fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    private fun Activity.tap(id: Int) {
        findViewById<View>(id)!!.performClick()
        // Idling after the click runs whatever the click posted, so a toast raised at once can be
        // read on the next line.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Idles the main looper until the condition holds: Volley answers on its own threads. */
    private fun waitFor(condition: () -> Boolean) {
        // Each round sleeps 20 ms for the other threads, then advances the looper clock by 50 ms.
        // After 200 rounds the test fails.
        repeat(200) {
            if (condition()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        throw AssertionError("timed out")
    }
}
