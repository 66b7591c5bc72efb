/*
 * Holds the provider-entry form as flows. The entered code drives a loading flag, and that flag,
 * the submitting flag and the code are combined into one screen state. Lookup results and errors
 * go out on shared flows with no replay, so only collectors active at emit time receive them. Both
 * collectors run in the view model's scope on the given dispatcher and stop when that scope is
 * cancelled.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ProviderRepository
import eu.obvano.data.model.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

public class ProviderViewModel(
    public val providerRepository: ProviderRepository,
    public val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    public val isLoading: MutableStateFlow<Boolean> =
            MutableStateFlow<Boolean>(false)

    public val isSubmitting: MutableStateFlow<Boolean> =
            MutableStateFlow<Boolean>(false)

    public val providerCode: MutableStateFlow<String> = MutableStateFlow<String>("")

    /**
     * There is no replay or extra buffer, so an error emitted while nobody collects is dropped.
     */
    public val errorEvents: MutableSharedFlow<Throwable> = MutableSharedFlow<Throwable>()

    public val providerSelected: MutableSharedFlow<Provider> =
            MutableSharedFlow<Provider>()

    public val formState: MutableStateFlow<ProviderScreenState> =
            MutableStateFlow<ProviderScreenState>(value = ProviderScreenState())

    init {
        // isLoading follows whether a provider code has been entered
        viewModelScope.launch(defaultDispatcher) {
            // An empty code maps to false, and any non-empty code, even a single space, maps to
            // true.
            providerCode.map { it.length > 0 }.collect { loading ->
                isLoading.value = loading
            }
        }
        viewModelScope.launch(defaultDispatcher) {
            // Every source is a state flow and already has a value, so a state is produced at
            // once. For example, the code "ab" while not submitting gives
            // ProviderScreenState(true, false, "ab").
            combine(isLoading, isSubmitting, providerCode) { isLoading, isSubmitting, providerCode ->
                ProviderScreenState(isLoading, isSubmitting, providerCode)
            }.collect {
                formState.value = it
            }
        }
    }
}
