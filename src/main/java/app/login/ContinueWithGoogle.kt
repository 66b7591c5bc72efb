package app.login

internal suspend fun LoginChooserViewModel.continueWithGoogle(token: String) {
  isEnabled.value = false
  try {
    val accessCode = smsRepository.loginWithGoogle(token)

    // The token goes to sentCodes when registered, otherwise to phoneNumbers.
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
