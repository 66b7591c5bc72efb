/*
 * Clears each cache in list order, logging before and after.
 */
package app.repository

import app.core.CacheService
import app.core.Logger

class CacheManager(
    private val caches: List<CacheService>
) {
    suspend fun clearAllCaches() {
        Logger.log("clearing cache")
        caches.forEach { it.clearCache() }
        Logger.log("cache cleared")
    }
}
