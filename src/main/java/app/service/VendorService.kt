package app.service

import eu.obvano.data.model.LockedAssetPlaceholder
import eu.obvano.data.model.Vendor
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's vendor settings and texts (VendorRepository). Koin creates it as app.api.VendorService. */
interface VendorService {
    /** {vendors_id} */
    @POST("vendor/findWithId")
    suspend fun findWithId(@Body body: MwRequestBody): Vendor

    /** {channelsId} */
    @POST("vendor/lockedChannelPlaceholder")
    suspend fun lockedChannelPlaceholder(@Body body: MwRequestBody): LockedAssetPlaceholder

    /** {vodsId} */
    @POST("vendor/lockedVodPlaceholder")
    suspend fun lockedVodPlaceholder(@Body body: MwRequestBody): LockedAssetPlaceholder

    /** {vodsId} */
    @POST("vendor/socialShareText")
    suspend fun socialShareText(@Body body: MwRequestBody): String

    /** {epgEventsId} */
    @POST("vendor/findSocialShareEventDetailText")
    suspend fun findSocialShareEventDetailText(@Body requestBody: MwRequestBody): String

    /** {epgEventsId} */
    @POST("vendor/findSocialShareEventWatchingNowText")
    suspend fun findSocialShareEventWatchingNowText(@Body requestBody: MwRequestBody): String

    /** {vodsId} */
    @POST("vendor/findSocialShareVodDetailText")
    suspend fun findSocialShareVodDetailText(@Body requestBody: MwRequestBody): String
}
