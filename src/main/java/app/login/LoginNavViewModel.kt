package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.OnboardingRepository
import app.repository.SmsRepository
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
) : ViewModel() {

  private val error = MutableStateFlow<Throwable?>(null)
  private val isLoading = MutableStateFlow(false)
  /**
   * Public and mutable; stays null until the portal config loads.
   */
  val screenState = MutableStateFlow<LoginScreenState?>(null)

  val state = MutableStateFlow(LoginState())

  init {
    // Combine state changes into overall state
    viewModelScope.launch(defaultDispatcher) {
      // Any change to error, loading or screen state rebuilds state; combine emits at once because
      // all three start with a value.
      combine(error, isLoading, screenState) { error, isLoading, state -> LoginState(error, isLoading, state) }
          .collect {
            state.value = it
          }
    }

    viewModelScope.launch(defaultDispatcher) {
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
        screenState.value =
            LoginScreenState(
                logo = if (portal.logoUrl.isNullOrEmpty()) {
                  LogoState.EmptyLogo
                } else {
                  LogoState.CustomLogo(portal.logoUrl, portal.name)
                },
                showSignupBox = portal.registrationEnabled || socialLoginProviders.isNotEmpty(),
                showIntro = onboardingPages.isNotEmpty(),
                showRegistrationForm = portal.registrationEnabled,
                banner = if (portal.bannerUrl.isNullOrEmpty()) {
                  BannerState.EmptyBanner
                } else {
                  // Only the URL decides whether a banner shows; the title is passed as is.
                  BannerState.CustomBanner(portal.bannerUrl, portal.bannerTitle)
                },
                socialLoginProviders = socialLoginProviders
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

}
