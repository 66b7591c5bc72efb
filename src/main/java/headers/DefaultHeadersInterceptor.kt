/*
 * Sets an Accept header for JSON on every outgoing request, replacing any Accept value already
 * present; the parent class handles the responses.
 */
package headers

import app.network.ApiInterceptor
import okhttp3.Interceptor
import okhttp3.Request

/**
 * The middleware client's interceptor (UseCaseDefinition): asks for JSON, and unwraps the answers
 * as ApiInterceptor does.
 */
class DefaultHeadersInterceptor : ApiInterceptor() {
    override fun request(chain: Interceptor.Chain): Request =
        chain.request().newBuilder().header("Accept", "application/json").build()
}
