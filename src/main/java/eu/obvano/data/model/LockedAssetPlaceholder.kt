/*
 * A placeholder for a locked asset. Each constructor value is also copied once, at construction,
 * into a one-letter field for readers that use those names, so the copies always equal the
 * originals.
 */
package eu.obvano.data.model

import app.data.PlaceholderType

/**
 * What to show instead of a channel or VOD the customer cannot play (VendorService
 * .lockedChannelPlaceholder, lockedVodPlaceholder). LockedAssetPlaceholderKt reads the fields as
 * a (image), b (openUrlParameter), c (openUrl), d (text), e (type).
 */
data class LockedAssetPlaceholder(
    val type: PlaceholderType,
    val image: String? = null,
    val text: String? = null,
    val openUrl: String? = null,
    val openUrlParameter: String? = null
) {
    @Transient @JvmField val a: String? = image
    @Transient @JvmField val b: String? = openUrlParameter
    @Transient @JvmField val c: String? = openUrl
    @Transient @JvmField val d: String? = text
    @Transient @JvmField val e: PlaceholderType = type
}
