/*
 * Goes from the welcome pages through the login screens and checks the token ProfileStore holds,
 * mapped back to a login with program.standIn.loginOf. External sign-ins are answered by hand.
 * answer takes the activity MainActivity started for a result and feeds a result back through
 * Robolectric's shadow. answerFromFacebook first runs FacebookActivity on that very intent to get
 * the result.
 */
package app

import android.app.Activity
import android.content.Intent
import app.core.ProfileStore
import com.facebook.FacebookActivity
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The login screens as a user goes through them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    private fun Program.toLoginForm() {
        tap("Continue")
        tap("Log in")
    }

    private fun Program.logIn(login: String, password: String) {
        type(login)
        type(password)
        // This private logIn, not Program's, types the login and then the password and presses the
        // form's button, which carries the same label as the chooser's entry.
        tap("Log in")
    }

    private fun token() = GlobalContext.get().get<ProfileStore>().token

    /** Hands MainActivity the answer of the activity it started for a result, as Android does. */
    private fun Program.answer(resultCode: Int, data: Intent?) {
        // nextStartedActivityForResult consumes the record, so each answer matches exactly one
        // started activity.
        val started = shadowOf(activity.get()).nextStartedActivityForResult
        shadowOf(activity.get()).receiveResult(started.intent, resultCode, data)
        settle()
    }

    /** Runs Facebook's login activity (the stand-in) on what MainActivity started, and hands on its answer. */
    private fun Program.answerFromFacebook() {
        // peek leaves the record in place, so answer can still take it afterwards.
        val started = shadowOf(activity.get()).peekNextStartedActivityForResult().intent
        val facebook = shadowOf(Robolectric.buildActivity(FacebookActivity::class.java, started).setup().get())
        answer(facebook.resultCode, facebook.resultIntent)
    }

    @Test
    fun aPasswordLoginStoresTheCustomersTokenAndLeavesTheLoginScreens() = Program().use { program ->
        program.toLoginForm()
        program.logIn("guest", "guest")
        // token()!! fails the test with a NullPointerException if no token was stored.
        assertEquals("guest", program.standIn.loginOf(token()!!))
        assertTrue(program.texts().toString(), "Email or login" !in program.texts())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() = Program().use { program ->
        program.toLoginForm()
        program.logIn("guest", "nope")
        assertTrue(program.texts().toString(), "Wrong login or password" in program.texts())
        // A refused login leaves ProfileStore without a token.
        assertEquals(null, token())
    }

    @Test
    fun aForgottenPasswordIsReplacedWithTheCodeTheServerSent() = Program().use { program ->
        program.toLoginForm()
        program.tap("Forgot password?")
        program.type("guest")
        program.tap("Submit")
        // resetCode is the code the server made for this reset. The new password follows twice,
        // once for the confirmation field.
        program.type(program.standIn.resetCode("guest")!!)
        program.type("newpass")
        program.type("newpass")
        program.tap("Submit")
        // Back at the login form, the new password logs in.
        program.logIn("guest", "newpass")
        assertEquals("guest", program.standIn.loginOf(token()!!))
    }

    @Test
    fun facebookLogsInAsTheCustomerItRegistersAndACancelStaysOnTheChooser() = Program().use { program ->
        program.tap("Continue")
        program.tap("Continue with Facebook")
        // With no test access token set, the login is cancelled, so no token is stored.
        program.answerFromFacebook()
        assertEquals(null, token())
        LoginManager.testAccessToken = "fb-token-7"
        try {
            program.tap("Continue with Facebook")
            program.answerFromFacebook()
        } finally {
            // finally clears the static, so later tests start without a token.
            LoginManager.testAccessToken = null
        }
        program.assertShows("On now", "News 24")
        // Each provider registers a customer whose login starts with the provider's prefix.
        assertTrue(program.standIn.loginOf(token()!!)!!.startsWith("facebook-"))
    }

    @Test
    fun googleLogsInAsTheCustomerItRegisters() = Program().use { program ->
        program.tap("Continue")
        program.tap("Continue with Google")
        // The account rides in the googleSignInAccount extra of an OK result.
        program.answer(Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", GoogleSignInAccount("ann@example.com")))
        program.assertShows("On now", "News 24")
        assertTrue(program.standIn.loginOf(token()!!)!!.startsWith("google-"))
    }

    @Test
    // The provider lookup's address is a resource (api_provider_base, port 8080).
    fun anUnknownProviderCodeIsRefused() = Program(8080).use { program ->
        program.tap("Continue")
        program.tap("Provider")
        program.type("nosuch")
        program.tap("Check provider")
        // The refusal message includes the code that was typed.
        assertTrue(program.texts().toString(), "No provider nosuch" in program.texts())
    }
}
