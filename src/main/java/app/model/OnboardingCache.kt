package app.model

import eu.obvano.data.model.OnboardingPage
import java.util.Date

/** The onboarding pages last fetched, with the time they were fetched. */
data class OnboardingCache(
    val item: List<OnboardingPage?>?,
    val timestamp: Date = Date()
)
