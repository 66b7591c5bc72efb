package app.api

import app.repository.OperationResponse
import eu.obvano.data.model.FormSection
import eu.obvano.data.model.LoginResponse
import eu.obvano.data.model.Portal
import eu.obvano.data.network.model.CicoSubscriptionResponse
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The SMS (customer management) server: log-in, registration, passwords, the portal
 * (SmsRepository). The paths follow the legacy screens' "devices/motv/apiRequestNewPassword" and
 * "devices/motv/apiChangePassword".
 */
interface SmsApi {
    /** {login, password, vendors_id} or {token, vendors_id} */
    @POST("devices/motv/apiLogin")
    suspend fun login(@Body body: MwRequestBody): LoginResponse

    /** {data, language, portalId} */
    @POST("devices/motv/apiRegister")
    suspend fun register(@Body body: MwRequestBody)

    /** {data, language, customers_token} */
    @POST("devices/motv/apiUpdateCustomer")
    suspend fun updateCustomer(@Body body: MwRequestBody)

    /** {language, portals_id, customers_token} */
    @POST("devices/motv/apiGetRegistrationForm")
    suspend fun getRegistrationForm(@Body body: MwRequestBody): List<FormSection>

    /** {login} */
    @POST("devices/motv/apiRequestNewPassword")
    suspend fun requestNewPassword(@Body body: MwRequestBody)

    /** {code, login, password} */
    @POST("devices/motv/apiChangePassword")
    suspend fun changePassword(@Body body: MwRequestBody)

    /** {motvPortalsId, token} */
    @POST("devices/motv/apiFacebookRegister")
    suspend fun facebookRegister(@Body body: MwRequestBody): OperationResponse?

    /** {motvPortalsId, token} */
    @POST("devices/motv/apiGoogleRegister")
    suspend fun googleRegister(@Body body: MwRequestBody): OperationResponse?

    /** {motvPortalsId} */
    @POST("devices/motv/apiGetPortal")
    suspend fun getPortal(@Body body: MwRequestBody): Portal

    /** {viewers_id} */
    @POST("devices/motv/apiGetCicoSubscription")
    suspend fun getCicoSubscription(@Body body: MwRequestBody): CicoSubscriptionResponse
}
