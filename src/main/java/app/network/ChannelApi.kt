/*
 * Retrofit suspend calls for the channel endpoints. Each POST sends an MwRequestBody carrying the
 * keys noted above it, and the nullable results accept an answer whose result is JSON null or
 * missing.
 */
package app.network

import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.ChannelDto
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The middleware's channels (ChannelRepository). Koin creates it as app.api.ChannelApi. */
interface ChannelApi {
    /** {bcastOnly, mcastOnly} */
    @POST("channel/fetchChannels")
    suspend fun fetchChannels(@Body params: MwRequestBody): List<ChannelDto>

    /** {allDevices, bcastOnly, mcastOnly} */
    @POST("channel/fetchSubscribed")
    suspend fun fetchSubscribed(@Body params: MwRequestBody): List<ChannelDto>

    /** {channels_id} */
    @POST("channel/fetchChannel")
    suspend fun fetchChannel(@Body params: MwRequestBody): ChannelDto?

    /** {bb8Ready, bcast, channelsId, devices_hash, devices_identification, mcast, nonpreferredEdgesIds, preferredEdgesIds, timestamp?, type} */
    @POST("channel/fetchStream")
    suspend fun fetchStream(@Body params: MwRequestBody): Stream

    /**
     * A GET with no parameters, so no body is sent; it returns null when the answer's result is
     * null.
     */
    @GET("channel/getStartupChannel")
    suspend fun getStartupChannel(): ChannelDto?
}
