/*
 * Builds homepage rows, reusing cachedRows while isNotExpired accepts them; otherwise it fetches
 * the row list, loads each row on ioDispatcher, strips Unknown entries and empty rows, and caches
 * the result.
 */
package app.repository

import app.model.CachedItem
import app.util.isNotExpired
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.RecommendationType
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.util.concurrent.TimeUnit

// region homepage-recommendations
suspend fun RecommendationRepository.getHomepage(scope: CoroutineScope) : List<RecommendationRow> {
    val rows = cachedRows
    if (rows != null && isNotExpired(rows.timestamp, TimeUnit.MINUTES.toMillis(10))) {
        return rows.item
    }

    return recommendationEngineService.getHomepageRows().map {
        // Every request is started before any await, so they run concurrently in the caller's
        // scope, and awaiting in list order keeps the homepage order.
        scope.async(ioDispatcher) {
            recommendationEngineService.getRow(MwRequestBody(hashMapOf<String, Any>("id" to it.c)))
        }
    }.map { it.await() }.map { row ->
        row.copy(a = row.a?.filter { it.w != RecommendationType.Unknown })
    }.filter { row ->
        !row.a.isNullOrEmpty()
    }.also {
        cachedRows = CachedItem(it)
    }
}
// endregion
