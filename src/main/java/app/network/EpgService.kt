package app.network

import eu.obvano.data.network.model.EpgEventDto
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's programme guide (EventRepository). Koin creates it as app.api.EpgService. */
interface EpgService {
    /** {timestamp, ids?, channels?, from?, to?} */
    @POST("epg/getEvents")
    suspend fun getEvents(@Body body: MwRequestBody): List<EpgEventDto>
}
