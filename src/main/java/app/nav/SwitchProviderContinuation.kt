/*
 * Makes the given provider active: publishes it on the shared flow, saves the choice, and raises a
 * loading flag meanwhile.
 */
package app.nav

import androidx.compose.runtime.MutableState
import app.player3.ProviderRepository
import eu.obvano.data.model.Provider
import kotlinx.coroutines.delay

suspend fun switchProvider(provider: Provider, loading: MutableState<Boolean>) {
    loading.value = true
    with(ProviderRepository.shared) {
        providerFlow.value = provider
        // The default provider is stored as null
        store.save(if (provider != defaultProvider) provider else null)
    }
    // This fixed one-second pause keeps the loading flag visible; it waits on nothing else.
    delay(1_000)
    loading.value = false
}
