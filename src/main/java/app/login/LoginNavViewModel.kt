package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.OnboardingRepository
import app.repository.SmsRepository
import app.repository.findOnboardingPages
import app.repository.getPortal
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

internal class LoginNavViewModel(
  private val facebookEnabled: Boolean,
  private val googleEnabled: Boolean,
  private val onboardingRepository: OnboardingRepository,
  private val smsRepository: SmsRepository,
  private val defaultDispatcher: CoroutineDispatcher
) : androidx.lifecycle.k0_2() {

  private val error = MutableStateFlow<Throwable?>(null)
  private val isLoading = MutableStateFlow(false)
  /**
   * Public and mutable; stays null until the portal config loads.
   */
  val screenState = MutableStateFlow<LoginNavConfig?>(null)

  @JvmField
  val uiState = MutableStateFlow(LoginNavState())

  /** The dispatcher the login screen's retry reloads on. */
  @JvmField
  val dispatcher: CoroutineDispatcher = defaultDispatcher

  init {
    // Combine state changes into overall state
    viewModelScope.launch(defaultDispatcher) {
      // Any change to error, loading or screen state rebuilds state; combine emits at once because
      // all three start with a value.
      combine(error, isLoading, screenState) { error, isLoading, state -> LoginNavState(error, isLoading, state) }
          .collect {
            uiState.value = it
          }
    }

    viewModelScope.launch(defaultDispatcher) { load() }
  }

  /** Loads the portal's login options; the init block and the error screen's retry run it. */
  suspend fun load() {
      // Reset error and start loading
      error.value = null
      // Cleared after the try block, so loading ends on success and on a caught failure alike.
      isLoading.value = true

      delay(100)

      // If either fetch throws, screenState stays null and only the error is set.
      try {
        // Fetch onboarding pages from repository
        val onboardingPages = onboardingRepository.findOnboardingPages()

        // Fetch portal config
        val portal = smsRepository.getPortal()

        // Enabled login providers
        val socialLoginProviders = portal.loginProviders.filter { provider ->
          when (provider) {
            "facebook" -> facebookEnabled
            "google" -> googleEnabled
            else -> false
          }
        }

        // Look into portal config data and set state
        // The chooser is offered when there is a sign-up path; the forgot-password and
        // registration steps are the app's own screens.
        screenState.value =
            LoginNavConfig(
                SideEffect.Dismissed,
                portal.registrationEnabled || socialLoginProviders.isNotEmpty(),
                !onboardingPages.isNullOrEmpty(),
                portal.registrationEnabled,
                NavigationEvent.Close,
                socialLoginProviders
            )
      } catch (e: Throwable) {
        e.printStackTrace()

        // Something bad happened
        error.value = e
      }
      // We are done loading
      isLoading.value = false
  }

}
