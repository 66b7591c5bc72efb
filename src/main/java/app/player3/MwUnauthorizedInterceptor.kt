/*
 * Passes each request down the chain unchanged; when the call throws the unauthorized or
 * unauthenticated signal, it emits Unit on the profile store's profileFlow, then rethrows the same
 * exception.
 */
package app.player3

import app.api.CoroutineSignals
import app.core.ProfileStore
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class MwUnauthorizedInterceptor(private val credentialsOwner: ProfileStore) : vj.x_2 {
  override fun intercept(chain: Interceptor.Chain): Response {
    try {
      val request = chain.request()

      val response = chain.proceed(request)

      return response
    } catch (exception: Throwable) {
      if (exception is CoroutineSignals.Unauthorized || exception == CoroutineSignals.Unauthenticated) {
        // Notify the credentials owner that the credentials were rejected.
        runBlocking {
          credentialsOwner.profileFlow.emit(Unit)
        }
      }
      throw exception
    }
  }
}
