package app.api

/** The recording API under the name Koin creates it by (AppModules). */
interface RecordingService : app.core.RecordingService
