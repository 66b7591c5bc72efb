/*
 * Fetches vendor data and locked-asset placeholders from the vendor service, switching each call
 * to the I/O dispatcher. Vendor lookups for the fixed current id go through an in-memory map
 * created lazily on first use, where each entry carries a timestamp and is reused while under an
 * hour old. A miss or a stale entry triggers a service call whose result replaces the entry.
 * Placeholder requests send the channel or VOD id in a request body and are not cached.
 */
package app.repository

import app.model.CachedItem
import app.service.VendorService
import app.util.isNotExpired
import eu.obvano.data.model.LockedAssetPlaceholder
import eu.obvano.data.model.Vendor
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class VendorRepository(private val currentId: Long, val vendorService: VendorService, internal val ioDispatcher: CoroutineDispatcher) {
    suspend fun findWithCurrentId(): Vendor {
        return withContext(ioDispatcher) {
            val currentId = currentId
            // This switches to the dispatcher already in use, so it does not move the work to
            // another thread.
            withContext(ioDispatcher) {
                // Cached vendors are reused for one hour
                val cachedVendor = vendorCache.value.get(currentId)
                if (cachedVendor != null && isNotExpired(cachedVendor.timestamp, TimeUnit.HOURS.toMillis(1))) {
                    cachedVendor.item
                } else {
                    val hashMap = hashMapOf<String, Any>()
                    hashMap["vendors_id"] = currentId
                    val mwRequestBody = MwRequestBody(hashMap)
                    val vendor5 = vendorService.findWithId(mwRequestBody)
                    // Replacing the entry keyed by id keeps at most one cached vendor per id and
                    // refreshes its age.
                    vendorCache.value[currentId] = CachedItem(vendor5)
                    vendor5
                }
            }
        }
    }
    suspend fun getLockedChannelPlaceholder(channelsId: Long): LockedAssetPlaceholder {
        return withContext(ioDispatcher) {
            val hashMap = MapHelper.newMap(Unit)
            hashMap["channelsId"] = channelsId
            val mwRequestBody = MwRequestBody(hashMap)
            vendorService.lockedChannelPlaceholder(mwRequestBody)
        }
    }

    suspend fun getLockedVodPlaceholder(vodsId: Long): LockedAssetPlaceholder {
        return withContext(ioDispatcher) {
            val hashMap = MapHelper.newMap(Unit)
            hashMap["vodsId"] = vodsId
            val mwRequestBody = MwRequestBody(hashMap)
            vendorService.lockedVodPlaceholder(mwRequestBody)
        }
    }
    private val vendorCache = lazy(VendorRepository.CacheMapFactory)
    /**
     * Acts as the lazy initializer, creating a fresh empty map the first time the cache is read.
     */
    private object CacheMapFactory : () -> HashMap<Long, CachedItem<Vendor>> {
        override fun invoke(): HashMap<Long, CachedItem<Vendor>> {
            return hashMapOf<Long, CachedItem<Vendor>>()
        }
    }
}
