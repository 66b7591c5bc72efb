/*
 * Loads the onboarding pages when created and exposes them, with a loading flag and the last
 * error, as one combined screen state. Each load clears the previous error and fetches pages on
 * the repository's IO dispatcher. It maps each page to a page model, then stores either the list
 * or the caught error before clearing the loading flag. Cancellation is rethrown rather than
 * recorded as an error.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.findOnboardingPages
import app.repository.OnboardingRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

public class WelcomeViewModel(
    public val onboardingRepository: OnboardingRepository,
    public val defaultDispatcher: CoroutineDispatcher
) : androidx.lifecycle.k0_2() {
    public val error: MutableStateFlow<Throwable?> = MutableStateFlow<Throwable?>(null)

    public val isLoading: MutableStateFlow<Boolean> =
            MutableStateFlow<Boolean>(false)

    public val pages: MutableStateFlow<List<WelcomePageModel>> =
            MutableStateFlow<List<WelcomePageModel>>(value =
                    listOf<WelcomePageModel>())

    @JvmField
    public val state: MutableStateFlow<WelcomeScreenState> =
            MutableStateFlow<WelcomeScreenState>(value = WelcomeScreenState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // All three sources are state flows, so the first combined state (null, false, empty
            // list) is emitted straight away.
            combine(error, isLoading, pages) { error, isLoading, pages ->
                WelcomeScreenState(error, isLoading, pages)
            }.collect {
                state.value = it
            }
        }
        viewModelScope.launch(defaultDispatcher) { loadPages() }
    }

    /** The dispatcher the welcome screen's retry loads the pages on. */
    @JvmField
    val dispatcher: CoroutineDispatcher = defaultDispatcher

    /** Loads the onboarding pages; the init block and the error screen's retry run it. */
    suspend fun loadPages() {
            isLoading.value = true
            // Cleared before fetching, so a retry after a failure does not keep showing the old
            // error while loading.
            error.value = null
            delay(200)
            try {
                withContext(onboardingRepository.ioDispatcher) {
                    onboardingRepository.findOnboardingPages()
                }.map {
                    WelcomePageModel(it.image, it.text, it.title)
                }.let {
                    // Replaces the whole list. On failure this is skipped and the previous pages
                    // stay.
                    pages.value = it
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope ends the coroutine instead of being stored
                // in error.
                throw e
            } catch (e: Throwable) {
                e.printStackTrace()
                error.value = e
            }
            // Reached after success or a stored error, but not after a rethrown cancellation.
            isLoading.value = false
    }
}
