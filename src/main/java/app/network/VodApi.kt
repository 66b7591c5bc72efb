package app.network

import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.VodDto
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's video on demand (VodRepository). Koin creates it as app.api.VodApi. */
interface VodApi {
    /** {} for the top level, {genresId} for a genre's sub-genres: one row per genre, without items. */
    @POST("vod/getHomepage")
    suspend fun getHomepage(@Body body: MwRequestBody): List<RecommendationRow>

    /** {all, genresId, subGenresId?} */
    @POST("vod/getRow")
    suspend fun getRow(@Body body: MwRequestBody): RecommendationRow

    /** {devices_hash, devices_identification, nonpreferredEdgesIds, preferredEdgesIds, type, vodsId} */
    @POST("vod/getStream")
    suspend fun getStream(@Body body: MwRequestBody): Stream

    /** {vodsId} */
    @POST("vod/getVod")
    suspend fun getVod(@Body body: MwRequestBody): VodDto
}
