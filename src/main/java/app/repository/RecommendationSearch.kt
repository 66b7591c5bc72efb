/*
 * Runs a text search on the recommendation engine, removes items of Unknown type from each
 * returned row, then drops any row whose list is null or left empty.
 */
package app.repository

import eu.obvano.data.model.RecommendationType
import eu.obvano.data.network.model.MwRequestBody

class RecommendationSearch(
    private val query: String,
    private val repository: RecommendationRepository
) {
    suspend operator fun invoke() =
        repository.recommendationEngineService.search(
            MwRequestBody(
                mapOf("search" to query)
            )
        ).map { row ->
            row.copy(recommendations = row.recommendations?.filter { item -> item.type != RecommendationType.Unknown })
        }.filter { row ->
            !row.recommendations.isNullOrEmpty()
        }
}
