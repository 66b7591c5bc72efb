package app.api

/** The provider API under the name Koin creates it by (ProviderStoreDefinition). */
interface ProviderService : app.service.ProviderService
