/*
 * Loads one category's recommendations by id, reusing categoryCache while isNotExpired accepts the
 * entry against a 10-minute span, otherwise querying the service, cleaning the rows and caching
 * the result.
 */
package app.repository

import app.model.CachedItem
import app.util.isNotExpired
import eu.obvano.data.model.CategoryWithRecommendations
import eu.obvano.data.model.RecommendationType
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

// region category-recommendations
suspend fun RecommendationRepository.getCategory(id: Long): CategoryWithRecommendations {
    val cached = categoryCache[id]

    if (cached != null && isNotExpired(cached.timestamp, TimeUnit.MINUTES.toMillis(10))) {
        return cached.item
    }

    val data = hashMapOf<String, Any>()
    data["categoriesId"] = id
    val recommendations = recommendationEngineService.getCategory(MwRequestBody(data))
    // Entries typed Unknown are removed first; a row left null or empty, such as one holding only
    // Unknown entries, is then dropped.
    val rows = recommendations.b.map { row ->
        row.copy(a = row.a?.filter { it.w != RecommendationType.Unknown })
    }.filter {
        !it.a.isNullOrEmpty()
    }

    val item = CategoryWithRecommendations(recommendations.a, rows)
    categoryCache.put(id, CachedItem(item))

    return item
}
// endregion
