package eu.obvano.data.model

/** One page of the onboarding (welcome) screens (OnboardingService.getOnboardingPages). */
data class OnboardingPage(
    val title: String? = null,
    val image: String? = null,
    val text: String? = null
)
