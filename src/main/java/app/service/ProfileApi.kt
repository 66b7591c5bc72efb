/*
 * Retrofit endpoints for the customer's profiles, their favourite channels and the audio and text
 * tracks they choose. The GET calls take no body. Each POST sends an MwRequestBody with the keys
 * noted above it, and most POSTs return nothing but throw on an HTTP error. The image list holds
 * URLs to pick a profile picture from, and createOrUpdate nests the profile's fields under data
 * next to its profilesId.
 */
package app.service

import eu.obvano.data.model.Profile
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The middleware's profiles of the customer (ProfileRepository). Koin creates it as app.api.ProfileApi. */
interface ProfileApi {
    /**
     * Answers every profile of the customer in one call, with no body.
     */
    @GET("profile/fetchAllProfiles")
    suspend fun fetchAllProfiles(): List<Profile>

    /** {profilesId} */
    @POST("profile/fetchProfile")
    suspend fun fetchProfile(@Body body: MwRequestBody): Profile

    /** Image URLs to pick a profile picture from. */
    @GET("profile/fetchPredefinedImages")
    suspend fun fetchPredefinedImages(): List<String>

    /** {data: {profiles_birthday, image, profiles_protect, profiles_name, profiles_pin, channels_whitelisting}, profilesId} */
    @POST("profile/createOrUpdate")
    suspend fun createOrUpdate(@Body body: MwRequestBody)

    /** {profilesId} */
    @POST("profile/delete")
    suspend fun delete(@Body body: MwRequestBody)

    /** {channelsId} */
    @POST("profile/addFavoriteChannel")
    suspend fun addFavoriteChannel(@Body body: MwRequestBody)

    /** {channelsId} */
    @POST("profile/removeFavoriteChannel")
    suspend fun removeFavoriteChannel(@Body body: MwRequestBody)

    /** {language, channels_id or vods_id} */
    @POST("profile/notifyAudioTrackChanged")
    suspend fun notifyAudioTrackChanged(@Body body: MwRequestBody)

    /** {language, channels_id or vods_id} */
    @POST("profile/notifyTextTrackChanged")
    suspend fun notifyTextTrackChanged(@Body body: MwRequestBody)
}
