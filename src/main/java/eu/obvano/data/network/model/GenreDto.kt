/*
 * A genre read from the JSON key "name" into b; name returns the same value.
 */
package eu.obvano.data.network.model

import com.squareup.moshi.Json

/** A genre of a VOD; mapping.GenreFieldSelector reads the name as field b. */
data class GenreDto(
    @JvmField @Json(name = "name") val b: String
) {
    val name: String get() = b
}
