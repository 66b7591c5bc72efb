/*
 * Builds editable profile cards, each marked enabled or not by comparing ids, and publishes them
 * with any error and a loading flag as one combined state. A load runs at construction and again
 * on each event from the profile repository. Each load fetches the customer and all profiles and
 * then clears the loading flag.
 */
package ui.customer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.ProfileStore
import app.profiles.ProfileCardModel
import app.repository.CustomerSession
import app.repository.ProfileViewModel
import devicecard.ProfileMapper
import eu.obvano.data.model.Customer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sets the milliseconds that each load waits after raising the loading flag. The channel
 * whitelisting model also uses it.
 */
internal const val DEBOUNCE_DELAY = 100L

class EditProfilesViewModel(
    val credentialsOwner: ProfileStore,
    val customerRepository: CustomerSession,
    val profileRepository: ProfileViewModel,
    val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    private val _profiles = MutableStateFlow<List<ProfileCardModel>>(emptyList())
    private val _error = MutableStateFlow<Throwable?>(null)
    private val _isLoading = MutableStateFlow(false)
    private val _uiState = MutableStateFlow(EditProfilesState())

    // UI state exposed to the UI
    val state: StateFlow<EditProfilesState>
        get() = _uiState

    init {
        // Initialize state
        viewModelScope.launch(defaultDispatcher) {
            combine(
                _profiles,
                _error,
                _isLoading
            ) { profiles, error, isLoading ->
                EditProfilesState(profiles, error, isLoading)
            }.collect { _uiState.value = it }
        }

        // Reload whenever the profile repository reports a change
        viewModelScope.launch(defaultDispatcher) {
            // loadProfiles launches its own coroutine, so handling an event does not wait for the
            // fetch to finish.
            profileRepository.events.collect {
                loadProfiles()
            }
        }

        // A direct call works here because loadProfiles starts a coroutine rather than suspending.
        loadProfiles()
    }

    /**
     * Unlike the channel load, this keeps the current cards visible while loading and replaces
     * them only after the fetch or on failure.
     */
    fun loadProfiles() {
        viewModelScope.launch(defaultDispatcher) {
            _error.value = null
            _isLoading.value = true

            delay(DEBOUNCE_DELAY)

            try {
                val customer: Customer = customerRepository.getCustomer()
                val result = withContext(profileRepository.ioDispatcher) {
                    profileRepository.findAll()
                }

                val profileId = credentialsOwner.profileId
                // If the stored id and customer id are both 5, every card is enabled. If the
                // stored id is 9 and the customer id is 5, only profile 9's card is enabled. With
                // no stored id, none are.
                _profiles.value = result.map { profile ->
                    val isEnabled = profileId != null && (
                            profileId == customer.id ||
                                    profileId == profile.id
                            )
                    ProfileMapper.toCardModel(profile, isEnabled)
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                _error.value = e
                // A failure in either fetch leaves an empty list beside the error.
                _profiles.value = emptyList()
            }

            _isLoading.value = false
        }
    }
}
