/*
 * Names where the more screen's row comes from. MoreViewModel.load branches on the subclass to
 * pick the fetch.
 */
package app.more

import eu.obvano.data.model.RecommendationType

/**
 * Each subclass passes its own rowId and a fixed type tag.
 */
sealed class RecommendationSource(open val rowId: Long, val type: String) {
    data class DetailSource(val itemId: Long, val itemType: RecommendationType, override val rowId: Long) :
        RecommendationSource(rowId, "detail")

    data class HomeSource(override val rowId: Long) : RecommendationSource(rowId, "home")
    data class RecordingsSource(override val rowId: Long) : RecommendationSource(rowId, "recordings")
    data class SearchSource(override val rowId: Long, val searchTerm: String) : RecommendationSource(rowId, "search")
    data class VodSource(override val rowId: Long) : RecommendationSource(rowId, "vod")
}
