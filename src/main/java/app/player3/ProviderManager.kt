package app.player3

/**
 * MotvApp's name for the provider holder: the same class as [ProviderRepository], whose single
 * instance (`shared`) the provider screens and the provider-change observer also use.
 */
typealias ProviderManager = ProviderRepository
