/*
 * Used by PlayChannelTest: start runs before the player service is created, and stop runs in
 * teardown.
 */
package app.player

import android.content.Context
import app.core.ProfileStore
import app.repository.SmsRepository
import app.switchApp
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import standin.BackendStandIn

/**
 * Points the Koin that MotvApp started (AppModules' definitions) at the stand-in, as the provider
 * screen switches the provider; then logs in as the stand-in's guest, as the app does, and stores
 * the token.
 */
object StandInKoin {
    fun start(context: Context, standIn: BackendStandIn) {
        standIn.switchApp(context)
        // The app logs in with the SMS server and keeps the token for the middleware's calls.
        val login = runBlocking { GlobalContext.get().get<SmsRepository>().login("guest", "guest") }
        // The token is stored only after login returns; a failed login throws out of runBlocking,
        // and nothing is stored.
        GlobalContext.get().get<ProfileStore>().setToken(login.token)
    }

    /** Stops what MotvApp started, so the next test starts afresh. */
    fun stop() = app.stopMotvApp()
}
