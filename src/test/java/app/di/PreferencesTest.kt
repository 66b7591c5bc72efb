/*
 * Checks the two encrypted preference stores under Robolectric. The secure store, built by
 * EncryptedPreferencesFactory from Koin's root scope, must round-trip values and find them again
 * from a fresh instance, and its file may hold only ciphertext and its two keysets. The legacy
 * PrefsStore must round-trip a token without the token appearing in plain text in its file.
 */
package app.di

import android.content.Context
import app.prefs.PrefsStore
import app.stopMotvApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = stopMotvApp()

    /**
     * The raw contents of the named preferences file as written to disk, read without any
     * decryption.
     */
    private fun stored(name: String) = app.getSharedPreferences(name, Context.MODE_PRIVATE).all

    @Test
    @OptIn(KoinInternalApi::class)
    fun securePreferencesAreEncryptedAndKeptAcrossInstances() {
        val scope = GlobalContext.get().scopeRegistry.rootScope

        val prefs = EncryptedPreferencesFactory(scope, "secure_preferences").invoke()
        // commit() returns true only when the write reached storage.
        assertTrue(prefs.edit().putString("token", "secret-token").putInt("profile", 3).commit())
        assertEquals("secret-token", prefs.getString("token", null))

        // A new instance (as after a restart) finds the keysets and the master key again.
        val again = EncryptedPreferencesFactory(scope, "secure_preferences").invoke()
        assertEquals("secret-token", again.getString("token", null))
        assertEquals(3, again.getInt("profile", 0))

        // On disk, names and values are ciphertext; the file also holds the two keysets.
        val file = stored("secure_preferences")
        assertTrue(file.containsKey("__androidx_security_crypto_encrypted_prefs_key_keyset__"))
        assertTrue(file.containsKey("__androidx_security_crypto_encrypted_prefs_value_keyset__"))
        assertFalse(file.containsKey("token"))
        assertFalse(file.values.any { it.toString().contains("secret-token") })
    }

    @Test
    fun userPreferencesAreTheLegacyEncryptedStore() {
        val prefs = PrefsStore(app, "", "user_prefs.xml")
        assertTrue(prefs.edit().putString("key_token", "old-token").commit())
        // A second PrefsStore over the same file reads the token back, as a later start of the app
        // would.
        assertEquals("old-token", PrefsStore(app, "", "user_prefs.xml").getString("key_token", null))
        assertFalse(stored("user_prefs.xml").values.any { it.toString().contains("old-token") })
    }
}
