package app.login

internal suspend fun LoginChooserViewModel.continueWithFacebook(accessToken: String) {
  // Input stays disabled until the call finishes, whether it succeeds or the error is caught.
  isEnabled.value = false
  try {
    val accessCode = smsRepository.loginWithFacebook(accessToken)

    if (accessCode.registered) {
      sentCodes.emit(accessCode.token)
    } else {
      phoneNumbers.emit(accessCode.token)
    }
  } catch (e: Throwable) {
    e.printStackTrace()
    errors.emit(e)
  }
  isEnabled.value = true
}
