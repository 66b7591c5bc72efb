/*
 * Exchanges a Google token for an access code, then emits that code's token or any failure.
 */
package app.login

import app.repository.loginWithGoogle

internal suspend fun SmsViewModel.continueWithGoogle(token: String) {
  isLoading.value = true
  try {
    val accessCode = smsRepository.loginWithGoogle(token)

    if (accessCode.registered) {
      messages.emit(accessCode.token)
    } else {
      events.emit(accessCode.token)
    }
  } catch (e: Throwable) {
    e.printStackTrace()
    errors.emit(e)
  }
  // Reached after failures too, because every Throwable is caught.
  isLoading.value = false
}
