package app.api

/** The VOD API under the name Koin creates it by (SecondaryStoreDefinition). */
interface VodApi : app.network.VodApi
