/*
 * Runs one login attempt for LoginViewModel: sends the current username and password to the
 * repository, then emits either the returned token or the caught error.
 */
package app.login

import kotlinx.coroutines.delay

internal class LogInAction(
    val viewModel: LoginViewModel
) {
    suspend operator fun invoke() {
        viewModel.isLoading.value = true
        delay(100)
        try {
            val loginCredentialsCoroutine = viewModel.smsRepository.login(
                viewModel.username.value,
                viewModel.password.value
            )
            viewModel.loginTokens.emit(loginCredentialsCoroutine.token)
        } catch (e: Throwable) {
            e.printStackTrace()
            viewModel.errors.emit(e)
        }
        // Both the success path and a caught error end here, so loading is cleared after either
        // outcome.
        viewModel.isLoading.value = false
    }
}
