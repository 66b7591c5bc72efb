/*
 * Moshi model for a thumbnails manifest; the JSON key "url" fills folderUrl.
 */
package eu.obvano.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The adapter skips timestamp, so each instance records its own creation time.
 */
@JsonClass(generateAdapter = true)
data class ThumbnailsManifest(
    @Json(name = "url")
    val folderUrl: String,
    val formula: ThumbnailsManifestFormula,
    @Transient val timestamp: Long = System.currentTimeMillis(),
    val uptime: Long = 0L
)
