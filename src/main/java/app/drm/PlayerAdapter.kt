package app.drm

/** The service's player adapter, CastPlayer, under the name PlayerService and the cast views use. */
typealias PlayerAdapter = CastPlayer
