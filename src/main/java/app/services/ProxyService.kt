/*
 * Declares one suspending Retrofit POST that sends a WidevineProxyBody as the request body and
 * parses the reply as a WidevineProxyResponse.
 */
package app.services

import eu.obvano.data.model.WidevineProxyBody
import eu.obvano.data.model.WidevineProxyResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The Widevine licence proxy (ProxyLicenseCallback), on the "wv" Retrofit: HostOverrideInterceptor
 * sends the call to the stream's licence URL. Koin creates it as app.api.ProxyService.
 */
interface ProxyService {
    @POST("license")
    suspend fun getLicense(@Body body: WidevineProxyBody): WidevineProxyResponse
}
