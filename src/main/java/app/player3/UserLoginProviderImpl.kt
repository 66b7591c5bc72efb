package app.player3

import app.repository.CustomerSession

class UserLoginProviderImpl(private val customerRepository: CustomerSession) : StringProvider {
  override suspend fun getUserLogin(): String? {
    // Any fetch failure prints its stack trace and yields a null login.
    return try {
      customerRepository.fetchCustomer().login
    } catch (throwable: Throwable) {
      throwable.printStackTrace()
      null
    }
  }
}
