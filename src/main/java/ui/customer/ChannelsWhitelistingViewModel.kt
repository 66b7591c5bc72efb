/*
 * Loads the subscribed channels, marks each one against a fixed list of whitelisted ids, and
 * publishes them with any error and a loading flag as one combined state. Construction starts two
 * coroutines on the default dispatcher. One rebuilds the state whenever a source changes, and the
 * other runs the first load.
 */
package ui.customer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channel.Channel
import app.repository.ChannelRepository
import app.ui.toChannelItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChannelsWhitelistingViewModel(
    val channelRepository: ChannelRepository,
    val whitelistedChannelIds: List<Long>,
    val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    /** The dispatcher the error view's retry loads on (ProfileLoadAction). */
    @JvmField val dispatcher = defaultDispatcher

    private val _channels = qj.b0_2.a<List<Channel>>(emptyList())
    @JvmField val channels: qj.t_2<List<Channel>> = _channels
    private val _error = MutableStateFlow<Throwable?>(null)
    private val _isLoading = MutableStateFlow(false)
    private val _uiState = MutableStateFlow(ChannelsWhitelistingState())

    // UI state exposed to the UI
    val state: StateFlow<ChannelsWhitelistingState>
        get() = _uiState

    init {
        // Initialize state
        viewModelScope.launch(defaultDispatcher) {
            // Each change to any of the three sources produces a fresh state object, so the UI
            // reads the list, error and flag together.
            combine(
                _channels,
                _error,
                _isLoading
            ) { channels, error, isLoading ->
                ChannelsWhitelistingState(channels, error, isLoading)
            }.collect { _uiState.value = it }
        }

        viewModelScope.launch(defaultDispatcher) {
            loadChannels()
        }
    }

    /**
     * Clearing the list and error first means a repeated load shows an empty list, with no error,
     * while loading.
     */
    internal suspend fun loadChannels() {
        _channels.value = emptyList()
        _error.value = null
        _isLoading.value = true

        delay(DEBOUNCE_DELAY)

        try {
            // Only the repository fetch moves to the repository's IO dispatcher, and the state
            // updates stay on the calling coroutine.
            val channels = withContext(channelRepository.ioDispatcher) {
                channelRepository.findAllSubscribed()
            }
            // An empty whitelist allows every channel
            _channels.value = channels.map { c ->
                val subscribed = if (whitelistedChannelIds.isNotEmpty()) {
                    // With the whitelist [3, 7], a channel with id 7 is marked subscribed and one
                    // with id 5 is not.
                    whitelistedChannelIds.contains(c.id)
                } else {
                    true
                }
                Channel.toChannelItem(c, null, subscribed)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            // The channels were cleared before the fetch, so after a failure the state holds an
            // empty list beside the error.
            _error.value = e
        }

        // Catching every Throwable lets this line run after both success and failure.
        _isLoading.value = false
    }
}
