package eu.obvano.data.network.model

import com.squareup.moshi.Json

/**
 * The parameters of ProfileApi.createOrUpdate: the profile's fields, and the id of the profile
 * to change (null creates a new one).
 */
data class ProfileUpdateBody(
    @Json(name = "data") val data: Map<String, Any?>,
    @Json(name = "profilesId") val profileId: Long? = null
)
