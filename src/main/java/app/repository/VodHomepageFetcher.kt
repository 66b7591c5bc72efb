/*
 * Builds homepage rows, for the top level when genresId is null or for one genre otherwise. Each
 * path returns its own cache entry if it is under ten minutes old. Otherwise it fetches the row
 * headers, loads each row in parallel, drops Unknown items and empty rows, and caches the result.
 */
package app.repository

import app.model.CachedItem
import app.util.isNotExpired
import eu.obvano.data.model.RecommendationType
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.TimeUnit

class VodHomepageFetcher(
    private val genresId: Long?,
    private val repository: VodRepository
) {
    /**
     * coroutineScope lets async run the row requests concurrently, and makes this call wait for
     * all of them and fail if any fails.
     */
    suspend operator fun invoke() = coroutineScope {
        if (genresId == null) {
            val entry = repository.allRowsCache
            if (entry != null && isNotExpired(entry.timestamp, TimeUnit.MINUTES.toMillis(10))) {
                entry.item
            } else {
                val homepageRows =
                    repository.vodService.getHomepage(MwRequestBody(mapOf<String, Any>()))
                val rows = homepageRows.map { row ->
                    async {
                        repository.vodService.getRow(
                            MwRequestBody(
                                mapOf(
                                    "all" to false, "genresId" to row.id
                                )
                            )
                        )
                    }
                }.map { it.await() }
                    .map { row ->
                        row.copy(recommendations = row.recommendations?.filter { item -> item.type != RecommendationType.Unknown })
                    }
                    .filter { !it.recommendations.isNullOrEmpty() }
                // The cached list is already filtered, so a cache hit needs no further filtering.
                repository.allRowsCache = CachedItem(rows)
                rows
            }
        } else {
            val entry = repository.rowListCache[genresId]
            if (entry != null && isNotExpired(entry.timestamp, TimeUnit.MINUTES.toMillis(10))) {
                entry.item
            } else {
                val subGenreRows = repository.vodService.getHomepage(
                    MwRequestBody(mapOf("genresId" to genresId))
                )
                val rows = subGenreRows.map { row ->
                    async {
                        // Each request carries both the genre and the sub-genre id, with all set
                        // to true, unlike the top-level path.
                        repository.vodService.getRow(
                            MwRequestBody(
                                mapOf(
                                    "all" to true, "genresId" to genresId, "subGenresId" to row.id
                                )
                            )
                        )
                    }
                }.map { it.await() }
                    .map { row ->
                        row.copy(recommendations = row.recommendations?.filter { item -> item.type != RecommendationType.Unknown })
                    }
                    .filter { !it.recommendations.isNullOrEmpty() }
                // Keyed by genresId, so each genre's entry expires on its own, apart from
                // allRowsCache.
                repository.rowListCache.put(genresId, CachedItem(rows))
                rows
            }
        }
    }
}
