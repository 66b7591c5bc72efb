/*
 * Submits the entered provider code. It sets the submitting flag, waits briefly, then looks up a
 * provider by that code on the repository's IO dispatcher. It emits either the result or the
 * thrown error on the view model's shared flows, and then clears the flag.
 */
package app.login

import app.repository.ProviderFindWithNameCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun ProviderSubmitCoroutine(
    viewModel: ProviderViewModel
) {
    viewModel.isSubmitting.value = true
    delay(100)
    try {
        val name = viewModel.providerCode.value
        withContext(viewModel.providerRepository.ioDispatcher) {
            app.repository.ProviderFindWithNameCoroutine(viewModel.providerRepository, name = name).invoke()
        }.let {
            viewModel.providerSelected.emit(value = it)
        }
    } catch (e: Throwable) {
        e.printStackTrace()
        viewModel.errorEvents.emit(value = e)
    }
    // Runs after both a successful emit and a caught error, because the catch does not rethrow.
    viewModel.isSubmitting.value = false
}
