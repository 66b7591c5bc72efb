/*
 * Declares one suspending Retrofit GET whose name argument fills the path segment; the response
 * body is parsed into a Provider.
 */
package app.service

import eu.obvano.data.model.Provider
import retrofit2.http.GET
import retrofit2.http.Path

/** The provider directory: a provider code gives its backend (ProviderRepository). Koin creates it as app.api.ProviderService. */
interface ProviderService {
    @GET("provider/{name}")
    suspend fun findWithName(@Path("name") name: String): Provider
}
