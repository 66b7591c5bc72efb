package app

import app.core.ProfileStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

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
        tap("Log in")
    }

    private fun token() = GlobalContext.get().get<ProfileStore>().token

    @Test
    fun aPasswordLoginStoresTheCustomersTokenAndLeavesTheLoginScreens() = Program().use { program ->
        program.toLoginForm()
        program.logIn("guest", "guest")
        assertEquals("guest", program.standIn.loginOf(token()!!))
        assertTrue(program.texts().toString(), "Email or login" !in program.texts())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() = Program().use { program ->
        program.toLoginForm()
        program.logIn("guest", "nope")
        assertTrue(program.texts().toString(), "Wrong login or password" in program.texts())
        assertEquals(null, token())
    }

    @Test
    fun aForgottenPasswordIsReplacedWithTheCodeTheServerSent() = Program().use { program ->
        program.toLoginForm()
        program.tap("Forgot password?")
        program.type("guest")
        program.tap("Submit")
        program.type(program.standIn.resetCode("guest")!!)
        program.type("newpass")
        program.type("newpass")
        program.tap("Submit")
        // Back at the login form, the new password logs in.
        program.logIn("guest", "newpass")
        assertEquals("guest", program.standIn.loginOf(token()!!))
    }

    @Test
    // The provider lookup's address is a resource (api_provider_base, port 8080).
    fun anUnknownProviderCodeIsRefused() = Program(8080).use { program ->
        program.tap("Continue")
        program.tap("Provider")
        program.type("nosuch")
        program.tap("Check provider")
        assertTrue(program.texts().toString(), "No provider nosuch" in program.texts())
    }
}
