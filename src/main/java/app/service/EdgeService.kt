package app.service

import eu.obvano.data.model.Edge
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's streaming edges of a vendor (EdgeRepository; PreferredEdgeWorker pings them). */
interface EdgeService {
    /** {vendors_id} */
    @POST("edge/find")
    suspend fun find(@Body body: MwRequestBody): List<Edge>
}
