/*
 * Two placeholder kinds, which Moshi reads from the JSON strings image and text.
 */
package ah

import com.squareup.moshi.Json

/**
 * LockedAssetPlaceholder's kind, under the short name LockedAssetPlaceholderKt uses;
 * app.data.PlaceholderType names the same enum for VideoContainer.
 */
enum class n_2 {
    @Json(name = "image") Image,
    @Json(name = "text") Text
}
