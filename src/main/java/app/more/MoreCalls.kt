/*
 * Each extension runs its fetch inside the caller's coroutine. getHomepage gets its own
 * coroutineScope, so it returns only after everything it starts there has finished.
 */
package app.more

import app.repository.RecommendationRepository
import app.repository.RecommendationSearch
import app.repository.SingleRowFetcher
import app.repository.VodRepository
import app.repository.getHomepage
import eu.obvano.data.model.RecommendationRow
import kotlinx.coroutines.coroutineScope

/*
 * MoreViewModel's names for the row fetches that the repository files define as classes with
 * invoke or as getHomepage(scope).
 */

internal suspend fun RecommendationRepository.getHomepageRecommendations(): List<RecommendationRow> = coroutineScope { getHomepage(this) }

/**
 * Search and single-row fetches build a new callable object for each call and invoke it at once.
 */
internal suspend fun RecommendationRepository.searchRecommendations(query: String): List<RecommendationRow> = RecommendationSearch(query, this)()

internal suspend fun VodRepository.getHomepageRow(rowId: Long): RecommendationRow = SingleRowFetcher(this, rowId)()
