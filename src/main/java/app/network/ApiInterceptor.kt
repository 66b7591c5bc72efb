/*
 * Sends the request and passes the answer to MwEnvelope.unwrap. Only HTTP 401 and 403 get a signal
 * here; other HTTP errors fall through to unwrap's ApiException or NetworkException.
 */
package app.network

import app.api.CoroutineSignals
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Unwraps the middleware's answers (see MwEnvelope). An HTTP 401 becomes
 * CoroutineSignals.Unauthorized and a 403 CoroutineSignals.Unauthenticated, for
 * MwUnauthorizedInterceptor to act on.
 */
open class ApiInterceptor : vj.x_2 {
    override fun intercept(chain: Interceptor.Chain): Response =
        MwEnvelope.unwrap(chain.proceed(request(chain))) { code, _, message ->
            when (code) {
                401 -> CoroutineSignals.Unauthorized(message)
                403 -> CoroutineSignals.Unauthenticated
                else -> null
            }
        }

    /**
     * Open so a subclass can change the outgoing request; by default the request goes out as the
     * chain holds it.
     */
    protected open fun request(chain: Interceptor.Chain) = chain.request()
}
