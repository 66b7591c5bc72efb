package app.api

/** The onboarding API under the name Koin creates it by (ResolveOnboardingService). */
interface OnboardingService : app.service.OnboardingService
