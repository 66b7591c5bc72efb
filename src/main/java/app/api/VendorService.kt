package app.api

/** The vendor API under the name Koin creates it by (SessionStoreDefinition). */
interface VendorService : app.service.VendorService
