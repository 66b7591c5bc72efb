package app.api

import eu.obvano.data.model.Recommendation
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's advert units (AdvertRepository). */
interface AdvertApi {
    /** {admob, position} */
    @POST("advert/getUnit")
    suspend fun getUnit(@Body body: MwRequestBody): Recommendation?
}
