package app.repository

import androidx.collection.LruCache
import app.core.ProfileSource
import app.model.CachedItem
import app.model.Section
import app.network.RecommendationApi
import app.util.isNotExpired
import eu.obvano.data.model.CategoryWithRecommendations
import eu.obvano.data.model.MyListItem
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.RecommendationType
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/**
 * Keeps recommendation engine results in memory; each cached entry is reused for 10 minutes from
 * its timestamp.
 */
class RecommendationRepository(
    internal val recommendationEngineService: RecommendationApi,
    internal val ioDispatcher: CoroutineDispatcher
) : ProfileSource {
    // Recommendation engine
    // In-memory cache of recommendation rows
    internal var cachedRows: CachedItem<List<RecommendationRow>>? = null

    // In-memory cache of "My List" items (with 10 min expiry)
    private var myListCache: CachedItem<List<MyListItem>>? = null

    // Category and EventRecommendations cache
    internal val categoryCache = LruCache<Long, CachedItem<CategoryWithRecommendations>>(10)
    /**
     * Each LruCache holds at most 10 keys; the least recently used entry is evicted first.
     */
    private val eventRecommendationCache = LruCache<Pair<Long, RecommendationType>, CachedItem<List<RecommendationRow>>>(10) // (Event id, event type) to event recommendation row

    // A flow that emits every time My List items change.
    val refreshSignal = MutableSharedFlow<Unit>()

    /**
     * Only in-memory state is dropped, so the next call of each getter goes to the network.
     */
    override suspend fun clearCache() {
        // Trimming to -1 evicts all entries
        categoryCache.trimToSize(-1)
        eventRecommendationCache.trimToSize(-1)
        cachedRows = null
        myListCache = null
    }

    suspend fun getEventRecommendations(
        id: Long,
        type: RecommendationType
    ): List<RecommendationRow> = withContext(ioDispatcher) {
        // This function does return an empty event recommendation is it has no rows or all
        // of its rows' recommendations are empty. Caller should be aware of this.

        val cacheKey = Pair(id, type)
        // An empty result is cached like any other, so an event with no usable rows is not
        // requested again for 10 minutes.
        val cachedItem = eventRecommendationCache.get(cacheKey)
        cachedItem?.let { cache ->
            val notExpired = isNotExpired(cache.timestamp, TimeUnit.MINUTES.toMillis(10))
            if (notExpired) return@withContext cache.item
        }

        val body = HashMap<String, Any?>()
        body["id"] = id
        body["type"] = type
        val response = recommendationEngineService
            .getEventRecommendations(MwRequestBody(body))
            .map {
                // Unknown recommendations are removed first, so a row holding only Unknown ones
                // ends up empty and is dropped by the next filter.
                it.copy(recommendations = it.recommendations?.filterNot { recommendation ->
                    recommendation.type == RecommendationType.Unknown
                })
            }.filterNot { recommendationRow ->
                // Note that an event recommendation requires at least one recommendation (all rows will be removed if row has empty recommendations)
                recommendationRow.recommendations.isNullOrEmpty()
            }

        // Reached only after a successful response; if the request throws, the previous entry is
        // left as it was.
        eventRecommendationCache.put(cacheKey, CachedItem(response))
        response
    }

    suspend fun findMyListItem(id: Long, type: RecommendationType): MyListItem? = withContext(ioDispatcher) {
        val types = (if (type == RecommendationType.Recording || type == RecommendationType.TV) {
            arrayOf(RecommendationType.Recording, RecommendationType.TV)
        } else {
            arrayOf(type)
        }).asList()

        // Checks if cached item is found
        var items = myListCache?.let {
            val notExpired = isNotExpired(it.timestamp, TimeUnit.MINUTES.toMillis(10))
            if (notExpired) it.item else null
        }
        // A missing or expired cache refetches the whole list and resets its timestamp.
        if (items == null) {
            items = recommendationEngineService.getMyList()
            myListCache = CachedItem(items)
        }
        items.find {
            // To be more lenient in searching in MyListItem, if provided type is either TV or Recording
            // we search within the two types. Otherwise, we just check the exact type.
            it.id == id && it.type in types
        }
    }

    suspend fun addToMyList(
        id: Long,
        reminderTime: Int?,
        type: RecommendationType
    ) = withContext(ioDispatcher) {
        val body = HashMap<String, Any?>()
        body["id"] = id
        body["type"] = type
        if (reminderTime != null) body["reminderTime"] = reminderTime
        // The request goes first; if it throws, neither cache changes and no refresh is signalled.
        recommendationEngineService
            .addToMyList(MwRequestBody(body))

        // Extended only when already loaded; a null cache stays null, so the next lookup fetches
        // the full list.
        myListCache = myListCache?.let { cache ->
            cache.copy(item = cache.item + MyListItem(id, reminderTime, type))
        }
        // Rows are dropped rather than patched, so they are not reused without the new item.
        cachedRows = null

        // With no replay, collectors that subscribe later miss this signal; emit suspends until
        // current subscribers receive it.
        refreshSignal.emit(Unit)
    }

    suspend fun removeFromMyList(
        id: Long,
        type: RecommendationType
    ) = withContext(ioDispatcher) {
        // As in findMyListItem, TV and Recording are matched together when removing from the My
        // List cache.
        val types = (
            if (type == RecommendationType.Recording || type == RecommendationType.TV) {
                arrayOf(RecommendationType.Recording, RecommendationType.TV)
            } else {
                arrayOf(type)
            }
            ).asList()

        val body = HashMap<String, Any?>()
        body["id"] = id
        body["type"] = type
        recommendationEngineService.removeFromMyList(MwRequestBody(body))

        cachedRows = cachedRows?.let { cache ->
            cache.copy(item = buildList {
                for (row in cache.item) {
                    // Only the My List section is edited, and there an entry must match both id
                    // and exact type.
                    if (row.section == Section.MyList.instance) {
                        val recommendations = row.recommendations?.filterNot { recommendation ->
                            recommendation.id == id && recommendation.type == type
                        }
                        // A My List row left without recommendations is dropped
                        if (!recommendations.isNullOrEmpty()) {
                            add(row.copy(recommendations = recommendations))
                        }
                    } else {
                        add(row)
                    }
                }
            })
        }

        // Removing a TV item also removes a Recording item with the same id, and the other way
        // round.
        myListCache = myListCache?.let { cache ->
            cache.copy(item = cache.item.filter { myListItem ->
                !(myListItem.id == id && (myListItem.type in types))
            })
        }

        refreshSignal.emit(Unit)
    }
}
