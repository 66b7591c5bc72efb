/*
 * Loads VOD data and playback streams on the IO dispatcher, and keeps small in-memory row caches
 * next to a DAO-backed store. clearCache empties the in-memory caches and the store together.
 * getStream builds its request from the device identity and the edge-session keys, then asks the
 * stream endpoint for a DASH stream.
 */
package app.repository

import androidx.collection.LruCache
import app.core.DeviceIdentity
import app.core.ExpiringKeyCache
import app.core.ProfileSource
import app.database.VodDao
import app.model.CachedItem
import app.model.StreamType
import app.network.VodApi
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class VodRepository(
    internal val vodDao: VodDao,
    internal val vodService: VodApi,
    private val deviceInfo: DeviceIdentity,
    private val edgeSession: ExpiringKeyCache,
    internal val ioDispatcher: CoroutineDispatcher
) : ProfileSource {
    internal var allRowsCache: CachedItem<List<RecommendationRow>>? = null
    /**
     * Both LruCaches hold at most four entries and drop the least recently used one when a fifth
     * is added.
     */
    internal val rowCache = LruCache<Long, CachedItem<RecommendationRow>>(4)
    internal val rowListCache = LruCache<Long, CachedItem<List<RecommendationRow>>>(4)

    override suspend fun clearCache() {
        withContext(ioDispatcher) {
            allRowsCache = null
            // Trimming to -1 evicts all entries
            rowCache.trimToSize(-1)
            rowListCache.trimToSize(-1)
            // Deleting through vodDao means clearing also wipes stored rows, not only memory.
            vodDao.deleteAll()
        }
    }

    /**
     * forceRefresh is passed straight to findWithId, which decides the result.
     */
    suspend fun getVod(vodId: Long, forceRefresh: Boolean = false) = withContext(ioDispatcher) {
        findWithId(vodId, forceRefresh)
    }

    suspend fun getStream(
        vodId: Long
    ): Stream = withContext(ioDispatcher) {
        // The map allows null values and is wrapped in MwRequestBody for the call.
        val body = HashMap<String, Any?>()
        body["devices_hash"] = deviceInfo.getHash()
        body["devices_identification"] = deviceInfo.getDeviceInfo()

        body["nonpreferredEdgesIds"] = edgeSession.validKeys()
        body["preferredEdgesIds"] = edgeSession.keys

        body["type"] = StreamType.DASH
        body["vodsId"] = vodId
        vodService.getStream(MwRequestBody(body))
    }
}
