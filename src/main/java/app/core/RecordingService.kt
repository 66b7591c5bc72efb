package app.core

import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.RecordingDto
import eu.obvano.data.model.RecommendationRow
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The middleware's recordings (RecordingRepository). Koin creates it as app.api.RecordingService. */
interface RecordingService {
    /** {epg_events_id} */
    @POST("recording/addRecording")
    suspend fun addRecording(@Body body: MwRequestBody): RecordingDto

    /** {epg_events_id} */
    @POST("recording/deleteRecording")
    suspend fun deleteRecording(@Body body: MwRequestBody)

    /** The customer's recordings as rows (RecordingRepository.findAllRecordings). */
    @GET("recording/findAll")
    suspend fun findAll(): List<RecommendationRow>

    /** {epg_events_id} */
    @POST("recording/fetchRecording")
    suspend fun fetchRecording(@Body body: MwRequestBody): RecordingDto

    /** {devices_hash, devices_identification, epg_events_id, nonpreferredEdgesIds, preferredEdgesIds, type} */
    @POST("recording/fetchStream")
    suspend fun fetchStream(@Body body: MwRequestBody): Stream
}
