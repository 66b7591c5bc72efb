/*
 * Models the sign-in stages: idle, loading, choosing a profile or entering a PIN, logged in, or
 * failed.
 */
package app.nav

import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile

sealed class AuthState {
    object Idle : AuthState()
    object Loading : AuthState()
    data class ProfileNeeded(@JvmField val profiles: List<Profile>, @JvmField val token: String) : AuthState()
    data class PinNeeded(val profile: Profile, val token: String) : AuthState()
    /**
     * Only this state carries a portal, and its startup action may be null.
     */
    data class LoggedIn(
        val portal: Portal,
        val profile: Profile,
        val startupAction: StartupAction?,
        val token: String
    ) : AuthState()

    data class Error(
        val error: Throwable
    ) : AuthState()
}
