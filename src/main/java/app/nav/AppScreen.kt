/*
 * Picks the screen to show from the view model's auth state: profile list, PIN entry, main
 * navigation, error with retry, a spinner, or login. Alongside it, a playback event listener can
 * log out or refresh, and a session timeout check reloads the state after a period without refresh
 * unless a player is open. The Event passed in as uriEvent is consumed on the first composition in
 * the LoggedIn state, and that link replaces the state's own startup action.
 */
package app.nav

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import org.koin.androidx.compose.getViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.locale.getErrorMessage
import app.login.LoginScreenKt
import app.model.PlaybackInfo
import app.player3.PlaybackEvents
import app.player3.UriEvents
import app.player3.rememberPlayerService
import tordelix.ErrorScreen
import app.ui.PinScreen
import app.nav.ProfileListContent
import app.wrapper.Event
import eu.obvano.data.model.Profile
import eu.obvano.data.model.Provider
import app.nav.SessionTimeoutCheck
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import mv.psm.connect.second.R

/**
 * sessionTimeout is in milliseconds and defaults to 3,600,000 (one hour); the view model comes
 * from Koin unless the caller passes one.
 */
@Composable
fun AppScreen(
    changeProvider: (Provider) -> Unit,
    uriEvents: UriEvents?,
    playbackInfo: PlaybackInfo?,
    loginManager: com.facebook.login.p_2?,
    googleSignInClient: com.google.android.gms.auth.api.signin.a_2?,
    uriEvent: Event<Uri>?,
    loginWithFacebook: () -> Unit,
    openImdb: (String) -> Unit,
    share: (String) -> Unit,
    sessionTimeout: Long = TimeUnit.HOURS.toMillis(1),
    viewModel: AppViewModel = getViewModel()
) {
    val context = LocalContext.current
    // May be null; the timeout check handles both cases.
    val playerService by rememberPlayerService()
    // Each new uiState value recomposes this function and reselects the branch in the when below.
    val authState by viewModel.uiState.collectAsState()
    // Survives recomposition; only onRefresh moves it forward, so the timeout is measured from the
    // last refresh, or from first composition if none has happened.
    var lastActive by remember { mutableStateOf(System.currentTimeMillis()) }
    // Keyed on Unit, so collection starts once when AppScreen enters composition and is cancelled
    // when it leaves.
    LaunchedEffect(Unit) {
        launch {
            PlaybackEvents.eventFlow.collect { event ->
                // Playback event types are matched by their position in the enum
                when (event.type.ordinal) {
                    // Ordinals other than these two are ignored.
                    3 -> viewModel.logOut()
                    // The refresh runs in viewModelScope on the view model's dispatcher, so it is
                    // not cancelled with this effect.
                    6 -> viewModel.viewModelScope.launch(viewModel.dispatcher) {
                        viewModel.refreshState()
                    }
                }
            }
        }
    }
    SessionTimeoutCheck(
        onTimeout = {
            if (System.currentTimeMillis() - lastActive > sessionTimeout) {
                // An open player blocks the reload; with no player service the reload always
                // happens.
                playerService?.let {
                    if (!it.player.isOpened())
                        viewModel.reload()
                } ?: viewModel.reload()
            }
        },
        onRefresh = {
            lastActive = System.currentTimeMillis()
        })

    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        when (val state = authState) {
            is AuthState.ProfileNeeded -> {
                // Remembered inside this branch, so leaving ProfileNeeded discards this controller
                // and its back stack.
                val navController = rememberNavController()
                NavHost(navController, startDestination = "profiles") {
                    composable("profiles") {
                        ProfileListContent(state, viewModel).invoke(androidx.navigation.f_2(it), k0.Aliases.composer(currentComposer), 0)
                    }
                }
            }

            is AuthState.PinNeeded -> {
                PinScreen({}, {
                    // Uses the token carried by the PinNeeded state together with the profile the
                    // PIN belongs to.
                    viewModel.selectProfile(state.profile, state.token)
                }, state.profile.pin ?: "")
            }

            is AuthState.LoggedIn -> {
                // Takes the pending deep link only once
                val deepLink = if (uriEvent == null || uriEvent.hasBeenHandled) {
                    null
                } else {
                    // The Event is changed in place during composition, so later recompositions in
                    // LoggedIn get null here and fall back to state.startupAction.
                    uriEvent.hasBeenHandled = true
                    uriEvent.content
                }
                MainNavScreen(
                    uriEvents = uriEvents,
                    onProfileSelected = { profile: Profile ->
                        viewModel.selectProfile(profile, state.token)
                    },
                    onLogOut = { viewModel.logOut() },
                    openImdb = openImdb,
                    portal = state.portal,
                    profile = state.profile,
                    share = share,
                    startupAction = deepLink?.let { StartupAction.DeepLink(it) }
                        ?: state.startupAction
                )
            }

            is AuthState.Error -> {
                // Falls back to the generic string resource when no specific message is found; the
                // retry action calls reload.
                ErrorScreen.showError(
                    state.error.getErrorMessage(context)
                        ?: stringResource(R.string.message_something_went_wrong)
                , object : cj.Function0<qi.Unit> { override fun invoke(): qi.Unit { viewModel.reload(); return qi.Unit.INSTANCE } }, k0.Aliases.composer(currentComposer), 0)
            }

            is AuthState.Loading -> {
                // Centred by the enclosing Box's alignment.
                CircularProgressIndicator()
            }

            is AuthState.Idle -> {
                // Shown for Idle; the string the login screen passes to its callback goes straight
                // to viewModel.logIn.
                LoginScreenKt.LoginScreen(
                    changeProvider,
                    playbackInfo as a6.f_2?,
                    loginManager,
                    googleSignInClient,
                    loginWithFacebook,
                    // The login screens hand this callback on under the code's Function1 name.
                    @Suppress("UNCHECKED_CAST")
                    (cj.l_2<String, qi.p_2> { viewModel.logIn(it); qi.p_2.a } as (String) -> Unit),
                    null, k0.Aliases.composer(currentComposer), 0, 0x40)
            }
        }
    }
}
