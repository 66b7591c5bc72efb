/*
 * Returns the row for rowId from the repository's rowCache while its entry is under ten minutes
 * old, and otherwise fetches it from the service and caches it.
 */
package app.repository

import app.model.CachedItem
import app.util.isNotExpired
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

class SingleRowFetcher(
    private val repository: VodRepository,
    private val rowId: Long
) {
    suspend operator fun invoke() = run {
        val entry = repository.rowCache[rowId]
        if (entry != null && isNotExpired(entry.timestamp, TimeUnit.MINUTES.toMillis(10))) {
            entry.item
        } else {
            val result = repository.vodService.getRow(
                MwRequestBody(
                    mapOf("all" to true, "genresId" to rowId)
                )
            )
            // Overwrites the missing or stale entry for rowId.
            repository.rowCache.put(rowId, CachedItem(result))
            result
        }
    }
}
