/*
 * Aliases only: each name is the same class as its target. An instance passes between code that
 * uses either name with no conversion.
 */
package app.repository

/*
 * The names the Kotlin repository files give four repositories that Koin builds under their Java
 * names: AppModules' catalog module binds ProfileViewModel, CustomerSession, DeviceViewModel and
 * OnboardingViewModel, and the view models take them by those names. The files read the Java
 * classes' public fields (profileService, customer, deviceInfo, pages, ioDispatcher, ...).
 */
typealias ProfileRepository = ProfileViewModel
typealias CustomerRepository = CustomerSession
typealias DeviceRepository = DeviceViewModel
typealias OnboardingRepository = OnboardingViewModel

/** EdgeFindAll names the edge repository without its package (PreferredEdgeWorker imports it from repository). */
typealias EdgeRepository = repository.EdgeRepository
