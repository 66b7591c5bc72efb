/*
 * Exchanges a Facebook token for an access code, then emits that code's token or any failure.
 */
package app.login

import app.repository.loginWithFacebook

internal suspend fun SmsViewModel.continueWithFacebook(accessToken: String) {
  isLoading.value = true
  try {
    val accessCode = smsRepository.loginWithFacebook(accessToken)

    // Registered accounts go to messages; unregistered ones go to events.
    if (accessCode.registered) {
      messages.emit(accessCode.token)
    } else {
      events.emit(accessCode.token)
    }
  } catch (e: Throwable) {
    e.printStackTrace()
    errors.emit(e)
  }
  isLoading.value = false
}
