package app.api

/** The profile API under the name Koin creates it by (ResolveProfileApi). */
interface ProfileApi : app.service.ProfileApi
