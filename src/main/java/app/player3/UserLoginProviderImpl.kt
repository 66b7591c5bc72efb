/*
 * Supplies the current customer's login, returning null when fetching the customer throws; fetch
 * exposes the suspend getUserLogin through the continuation-based interface method.
 */
package app.player3

import app.repository.CustomerSession
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UserLoginProviderImpl(private val customerRepository: CustomerSession) : StringProvider {
  suspend fun getUserLogin(): String? {
    return try {
      customerRepository.fetchCustomer().login
    } catch (throwable: Throwable) {
      // Every Throwable is printed and mapped to null, so callers only ever see a missing login.
      throwable.printStackTrace()
      null
    }
  }

  // StringProvider's fetch is this suspend function in its Java form.
  @Suppress("UNCHECKED_CAST")
  override fun fetch(continuation: ui.d_2<in String>): Any? =
    ::getUserLogin.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<String?>)
}
