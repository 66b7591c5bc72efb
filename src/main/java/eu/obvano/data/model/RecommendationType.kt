/*
 * Card kinds as the backend names them. Each constant's @Json name is the lowercase string Moshi
 * reads and writes, so renaming a constant leaves the wire value unchanged.
 */
package eu.obvano.data.model

import com.squareup.moshi.Json

/**
 * What a recommendation (or a My List item) points at; Admob and Image are also the kinds of advert
 * unit (RecommendationViews). Unknown is the fallback for other values.
 */
enum class RecommendationType {
    @Json(name = "recording") Recording,
    @Json(name = "channel") Channel,
    @Json(name = "vod") VOD,
    @Json(name = "tv") TV,
    @Json(name = "image") Image,
    @Json(name = "category") Category,
    @Json(name = "youtube") Youtube,
    @Json(name = "admob") Admob,
    @Json(name = "unknown") Unknown
}
