/*
 * Retrofit suspend calls for the recommendation endpoints. Each POST sends an MwRequestBody with
 * the keys noted above it, while addToMyList and removeFromMyList return Unit, so their result is
 * discarded and only a thrown exception shows that they failed.
 */
package app.network

import eu.obvano.data.model.CategoryWithRecommendations
import eu.obvano.data.model.MyListItem
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The middleware's recommendation engine (RecommendationRepository). Koin creates it as
 * app.api.RecommendationApi.
 */
interface RecommendationApi {
    /** The home page's rows, without items (each is then fetched with getRow). */
    @GET("recommendation/getHomepageRows")
    suspend fun getHomepageRows(): List<RecommendationRow>

    /** {id} */
    @POST("recommendation/getRow")
    suspend fun getRow(@Body body: MwRequestBody): RecommendationRow

    /** {categoriesId} */
    @POST("recommendation/getCategory")
    suspend fun getCategory(@Body body: MwRequestBody): CategoryWithRecommendations

    /** {id, type} */
    @POST("recommendation/getEventRecommendations")
    suspend fun getEventRecommendations(@Body body: MwRequestBody): List<RecommendationRow>

    /**
     * A GET with no parameters, so no body is sent; the answer's result is read as a list of
     * MyListItem.
     */
    @GET("recommendation/getMyList")
    suspend fun getMyList(): List<MyListItem>

    /** {id, type, reminderTime?} */
    @POST("recommendation/addToMyList")
    suspend fun addToMyList(@Body body: MwRequestBody)

    /** {id, type} */
    @POST("recommendation/removeFromMyList")
    suspend fun removeFromMyList(@Body body: MwRequestBody)

    /** {search} */
    @POST("recommendation/search")
    suspend fun search(@Body body: MwRequestBody): List<RecommendationRow>
}
