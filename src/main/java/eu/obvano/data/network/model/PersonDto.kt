/*
 * A person read from the JSON key "name" into e, with name as a second getter for it.
 */
package eu.obvano.data.network.model

import com.squareup.moshi.Json

/** An actor or director of a VOD; mapping.PersonFieldSelector reads the name as field e. */
data class PersonDto(
    @JvmField @Json(name = "name") val e: String
) {
    val name: String get() = e
}
