package app.search

import app.repository.RecommendationRepository
import app.repository.RecommendationSearch
import eu.obvano.data.model.RecommendationRow

/** SearchViewModel's name for the repository's search (RecommendationSearch). */
internal suspend fun RecommendationRepository.search(query: String): List<RecommendationRow> = RecommendationSearch(query, this)()
