/*
 * Retrofit endpoints for the customer's devices and for DRM provisioning. Each suspend call throws
 * on an HTTP error. The bodies are MwRequestBody values with the keys noted above each method.
 */
package app.service

import eu.obvano.data.model.Device
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The middleware's devices of the customer (DeviceRepository) and the DRM provisioning
 * (ProxyLicenseCallback). Koin creates it as app.api.DeviceService.
 */
interface DeviceService {
    /**
     * A GET with no body. The other calls here post an MwRequestBody.
     */
    @GET("device/findAll")
    suspend fun findAll(): List<Device>

    /** {devicesHash, devicesIdentification, googleToken?}: registers this device and returns it. */
    @POST("device/getCurrent")
    suspend fun getCurrent(@Body body: MwRequestBody): Device

    /** {devicesId} */
    @POST("device/remove")
    suspend fun remove(@Body body: MwRequestBody)

    /** {key, signedRequest}: the provisioning response, as text. */
    @POST("device/provision")
    suspend fun provision(@Body body: MwRequestBody): String
}
