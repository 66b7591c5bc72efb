/*
 * A Retrofit interface in which each suspend method is one middleware call. It returns the decoded
 * body, or throws when the call fails.
 */
package app.service

import eu.obvano.data.model.Customer
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The middleware's customer (CustomerRepository). Koin creates it as app.api.CustomerService. */
interface CustomerService {
    @GET("customer/getCustomer")
    suspend fun getCustomer(): Customer

    /** {code}: logs in the device that shows this QR code. */
    @POST("customer/loginWithQrCode")
    suspend fun loginWithQrCode(@Body body: MwRequestBody)
}
