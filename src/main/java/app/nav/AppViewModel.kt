/*
 * Drives sign-in as a state machine published through uiState. logIn takes a token from its
 * argument, the stored credentials or a username/password login, then loads profiles and moves to
 * profile choice, PIN entry or completeLogin. completeLogin clears caches when the profile
 * changes, registers the device, loads the portal and a startup action, and publishes LoggedIn.
 * logOut clears caches, third-party sign-in state and the stored token and profile, and ends in
 * Idle. All work runs in viewModelScope on the injected dispatcher, and each emission of the
 * profile store's flow triggers a log out.
 */
package app.nav

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.error.AuthException
import app.core.ProfileStore
import app.network.ApiException
import app.repository.CacheManager
import app.repository.ChannelRepository
import app.repository.DeviceViewModel
import app.repository.ProfileViewModel
import app.repository.SmsRepository
import app.repository.findCurrent
import app.repository.getPortal
import app.repository.getStartupChannel
import app.repository.isCicoSubscriptionActive
import app.util.encodePin
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.tasks.Tasks
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AppViewModel(
    private val channelRepository: ChannelRepository,
    private val credentials: ProfileStore,
    private val username: String,
    private val password: String,
    private val deviceRepository: DeviceViewModel,
    private val facebookLoginManager: LoginManager?,
    private val googleSignInClient: GoogleSignInClient?,
    private val profileRepository: ProfileViewModel,
    private val smsRepository: SmsRepository,
    internal val repositoryManager: CacheManager,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Starts as Loading. Idle means signed out, Error carries the failure, and ProfileNeeded and
     * PinNeeded carry the token on to the next step.
     */
    val uiState =
        MutableStateFlow<AuthState>(AuthState.Loading)

    /** The dispatcher AppScreen launches this view model's work on. */
    val dispatcher: CoroutineDispatcher get() = defaultDispatcher

    /** Logs in again with the stored token: the error screen's retry and the idle timeout. */
    fun reload() = logIn()

    /** The "refresh" event: the caches are cleared while the screen keeps its state. */
    suspend fun refreshState() = clearCache()


    init {
        // For as long as viewModelScope lives, each value the profile store's flow emits triggers
        // logOut.
        viewModelScope.launch(defaultDispatcher) {
            credentials.profileFlow.collect(LogOutCollector(this@AppViewModel))
        }
        // Uses the stored token. With no token and an empty username or password, the state goes
        // straight to Idle.
        logIn()
    }

    private suspend fun completeLogin(profile: Profile, token: String) {
        val newProfileId = profile.id
        // The cached id covers a cleared current id, as after logOut. Example: old 5 and new 7
        // clears all caches, while a null or equal old id keeps them.
        val oldProfileId = credentials.profileId ?: credentials.cachedProfileId
        if (oldProfileId != null && oldProfileId != newProfileId) {
            repositoryManager.clearAllCaches()
        }
        credentials.setProfileId(newProfileId)

        // Firebase
        val fcmToken: String? = Tasks.await(Firebase.messaging.token)
        deviceRepository.findCurrent(fcmToken)

        val portal = smsRepository.getPortal()
        // Exceptions other than ApiException from here reach the caller's catch.
        val action = getStartupAction(profile, token)
        uiState.value = AuthState.LoggedIn(portal, profile, action, token)
    }

    suspend fun getStartupAction(profile: Profile, token: String): StartupAction? {
        val webUrl = when ("psm") {
            "acme" -> {
                val login = app.repository.LoginCoroutine(token, smsRepository)()
                val portalId = login.portalId
                if (portalId != null && !smsRepository.isCicoSubscriptionActive(portalId))
                    Uri.Builder()
                        .scheme("https")
                        .path("portal.acme.example/settings/subscriptions")
                        .appendQueryParameter("appToken", token)
                        .appendQueryParameter("profileId", profile.id.toString())
                        .appendQueryParameter("mobileView", "true")
                        .appendQueryParameter("profilePin", profile.pin?.let { encodePin(it) }.toString())
                        .build().toString()
                else null
            }
            else -> null
        }
        // A built web URL takes precedence over the startup channel.
        if (webUrl != null) return StartupAction.OpenWebView(webUrl)

        // An ApiException here means no startup action rather than a failed login.
        val startupChannel = try {
            channelRepository.getStartupChannel()
        } catch (_: ApiException) {
            null
        }
        if (startupChannel == null) return null
        return StartupAction.PlayChannel(startupChannel.id)
    }

    fun logOut() {
        viewModelScope.launch(defaultDispatcher) {
            // Loading is shown while the cleanup below runs.
            uiState.value = AuthState.Loading

            try {
                // A failure here is only printed, so sign-out still goes on.
                repositoryManager.clearAllCaches()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            // Runs only when a Facebook manager was injected, and it also stores false for
            // express_login_allowed.
            facebookLoginManager?.let { fb ->
                a6.b_2.e(null)
                a6.w_2.b(null)
                val editor = fb.a.edit()
                editor.putBoolean("express_login_allowed", false)
                editor.apply()
            }
            // Skipped when no Google client was injected.
            googleSignInClient?.a()

            // Clear credentials last
            credentials.setToken(null)
            credentials.setProfileId(null)
            // Idle is set only after the token and profile id are cleared, so a login started from
            // Idle finds no stale token.
            uiState.value = AuthState.Idle
        }
    }

    fun logIn(token: String? = null) {
        // An explicit token wins over the stored one.
        val tkn = token ?: credentials.token
        if (tkn == null) {
            // Without a token, a password login needs both fields. Otherwise no work is launched.
            if (username.isEmpty() || password.isEmpty()) {
                uiState.value = AuthState.Idle
                return
            }
        }
        viewModelScope.launch(defaultDispatcher) {
            uiState.value = AuthState.Loading
            try {
                // Only with no token does it log in by username and password. The token is stored
                // before profiles load.
                val realToken = tkn ?: smsRepository.login(username, password).token
                credentials.setToken(realToken)

                val profiles = app.repository.FindAllProfilesCoroutine(profileRepository)()
                // Several profiles need a choice and exactly one goes on. An empty list makes
                // first() throw, which ends in Error.
                if (profiles.size > 1) {
                    uiState.value = AuthState.ProfileNeeded(profiles, realToken)
                } else {
                    val profile = profiles.first()
                    // A PIN is asked for only when the profile has one and requires it.
                    if (profile.pin != null && profile.isPinRequired) {
                        uiState.value = AuthState.PinNeeded(profile, realToken)
                    } else {
                        completeLogin(profile, realToken)
                    }
                }
            } catch (e: AuthException) {
                // Auth failures return to Idle. Any other failure becomes Error, whose retry calls
                // reload.
                e.printStackTrace()
                uiState.value = AuthState.Idle
            } catch (e: Throwable) {
                e.printStackTrace()
                uiState.value = AuthState.Error(e)
            }
        }
    }

    /**
     * Finishes login for a chosen profile with the token carried by ProfileNeeded or PinNeeded.
     */
    fun selectProfile(profile: Profile, token: String) {
        viewModelScope.launch(defaultDispatcher) {
            uiState.value = AuthState.Loading
            // Keeps Loading visible for at least 100 ms before the login completes.
            delay(100)
            try {
                completeLogin(profile, token)
            } catch (e: Throwable) {
                e.printStackTrace()
                uiState.value = AuthState.Error(e)
            }
        }
    }
}
