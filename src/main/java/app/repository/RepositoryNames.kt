package app.repository

/** The repositories under the names their Kotlin function files use. */
typealias DeviceRepository = DeviceViewModel
typealias ProfileRepository = ProfileViewModel
typealias OnboardingRepository = OnboardingViewModel
