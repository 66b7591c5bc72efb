package app.api

/** The programme guide API under the name Koin creates it by (EpgServiceDefinition). */
interface EpgService : app.network.EpgService
