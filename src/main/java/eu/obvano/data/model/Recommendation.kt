package eu.obvano.data.model

import app.model.ActionType
import java.util.Date

/**
 * One card of a recommendation row, or an advert unit (AdvertApi.getUnit). The Java callers
 * (tordelix.RecommendationCardKt, RecommendationViews) read the fields; eventId is the recorded
 * event of a Recording item.
 */
data class Recommendation(
    @JvmField val id: Long? = null,
    @JvmField val type: RecommendationType = RecommendationType.Unknown,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val channelName: String? = null,
    @JvmField val logoUrl: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val imageWidth: Int? = null,
    @JvmField val imageHeight: Int? = null,
    @JvmField val info: Long? = null,
    @JvmField val contentId: ActionType? = null,
    @JvmField val action: String? = null,
    @JvmField val showBadge: Boolean = false,
    @JvmField val link: Long = 0,
    @JvmField val date: Date? = null,
    @JvmField val metadata: String? = null,
    @JvmField val eventId: Long? = null,
    @JvmField val adUnitId: String? = null,
    @JvmField val placementId: String? = null,
    @JvmField val image: String? = null,
    @JvmField val url: String? = null,
    @JvmField val clickAction: app.model.ImageScaleClickAction? = null
) {
    /** The type, as HomepageRecommendationsCoroutine and CategoryRecommendationsCoroutine name it. */
    val w: RecommendationType get() = type
}
