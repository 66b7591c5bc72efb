package app.service

import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's age ratings (RatingRepository). Koin creates it as app.api.RatingService. */
interface RatingService {
    /** {rating}: the name of the age rating. */
    @POST("rating/fetchName")
    suspend fun fetchName(@Body body: MwRequestBody): String
}
