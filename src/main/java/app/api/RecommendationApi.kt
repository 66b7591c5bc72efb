package app.api

/** The recommendation API under the name Koin creates it by (ResolveRecommendationApi). */
interface RecommendationApi : app.network.RecommendationApi
