package app.api

/** The rating API under the name Koin creates it by (ResolveRatingService). */
interface RatingService : app.service.RatingService
