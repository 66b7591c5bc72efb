/*
 * Keeps the profile list state and publishes it as a single uiState flow. Profiles in _items are
 * mapped into card models, then cards, error, loading and items are combined into
 * ProfilesScreenState. load fetches profiles on the repository's IO dispatcher and sets loading
 * and error around the call. When no initial items are given, it runs at start and again on every
 * repository event.
 */
package app.profiles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.repository.FindAllProfilesCoroutine
import app.repository.ProfileViewModel

import devicecard.ProfileMapper

import eu.obvano.data.model.Profile

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfilesViewModel(
    initialItems: List<Profile>?,
    private val profileRepository: ProfileViewModel,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    private val _items = MutableStateFlow<List<Profile>>(initialItems.orEmpty())
    private val error = MutableStateFlow<Throwable?>(null)
    private val loading = MutableStateFlow(false)
    private val _cards = MutableStateFlow<List<ProfileCardModel>>(emptyList())
    @JvmField val uiState = MutableStateFlow(ProfilesScreenState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // Every new profile list is remapped into card models, with true passed to
            // ProfileMapper.create for every profile.
            _items.map { profiles -> profiles.map { ProfileMapper.create(it, true) } }.collect(_cards::emit)
        }

        viewModelScope.launch(defaultDispatcher) {
            // uiState changes only once all four flows have a value, and the constructor receives
            // them by position in this order.
            combine(_cards, error, loading, _items, ::ProfilesScreenState).collect(uiState::emit)
        }

        // A non-empty initial list skips both the first fetch and the reloads on repository
        // events.
        if (initialItems.isNullOrEmpty()) {
            viewModelScope.launch(defaultDispatcher) { profileRepository.events.collect { load() } }
            load()
        }
    }

    fun load() {
        viewModelScope.launch(defaultDispatcher) {
            error.value = null
            loading.value = true
            delay(100)

            runCatching {
                _items.value = withContext(profileRepository.ioDispatcher) {
                    app.repository.FindAllProfilesCoroutine(profileRepository)()
                }
            }.onFailure {
                error.value = it
                _items.value = emptyList()
            }
            loading.value = false
        }
    }
}
