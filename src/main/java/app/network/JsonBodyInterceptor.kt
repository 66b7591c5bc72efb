/*
 * Sends the request unchanged and unwraps the answer. On HTTP 401 it throws AuthException with the
 * envelope's status, or with 401 itself when the body has no envelope; other errors take unwrap's
 * defaults.
 */
package app.network

import app.api.error.AuthException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The SMS client's interceptor: unwraps the SMS server's JSON answers (see MwEnvelope). An HTTP
 * 401 there means the customer's credentials were refused: AuthException. The Moshi instance is
 * the one the definition hands in; the envelope itself is read with Moshi's streaming reader.
 */
class JsonBodyInterceptor(val moshi: ug.g0_2) : vj.x_2 {
    override fun intercept(chain: Interceptor.Chain): Response =
        MwEnvelope.unwrap(chain.proceed(chain.request())) { code, status, message ->
            if (code == 401) AuthException(status ?: code, message) else null
        }
}
