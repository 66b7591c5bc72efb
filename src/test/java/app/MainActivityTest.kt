/*
 * Checks only the first two screens after launch, by their texts: the welcome page and then, after
 * Continue, the sign-in chooser. No one logs in, so no account in program.standIn is needed.
 */
package app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** The stand-in has onboarding pages, so the login state starts at them; its portal offers
     *  Facebook and Google sign-in, so they go on to the chooser. */
    @Test
    fun opensAtTheWelcomePagesThenTheChooser() = Program().use { program ->
        val welcome = program.texts()
        assertTrue(welcome.toString(), welcome.containsAll(listOf("Live TV", "Watch your channels live or from the start.", "Continue")))
        program.tap("Continue")
        val chooser = program.texts()
        assertTrue(chooser.toString(), chooser.containsAll(listOf("Continue with Facebook", "Continue with Google", "Log in")))
    }
}
