/*
 * Works like the cast picture loader but only looks at TV selections. For the selection's channel
 * id it publishes the channel's logo, and each new selection cancels the previous lookup first.
 */
package cast

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.drm.ContentSelection
import app.repository.ChannelRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The picture RadioPlaceholder shows while a radio channel plays: the channel's logo (Koin's
 * CastSession definition builds it).
 */
class RadioViewModel(
    private val channelRepository: ChannelRepository,
    private val dispatcher: CoroutineDispatcher
) : androidx.lifecycle.k0_2() {

    private val _imageUrl = MutableStateFlow<String?>(null)
    @JvmField val imageUrl: StateFlow<String?> = _imageUrl

    /**
     * The running lookup, kept so that the next selection can cancel it.
     */
    private var loadJob: Job? = null

    fun setContentSelection(selection: ContentSelection?) {
        loadJob?.cancel()
        _imageUrl.value = null
        // Recordings, VODs, null selections and Tv selections without a channel id all stop here,
        // leaving the URL null.
        val channelId = (selection as? ContentSelection.Tv)?.channelId ?: return
        loadJob = viewModelScope.launch(dispatcher) {
            _imageUrl.value = try {
                // An unknown channel or a channel without a logo gives null.
                channelRepository.findWithId(channelId)?.logo
            } catch (t: Throwable) {
                // Rethrown so that a cancelled lookup cannot overwrite the logo of a newer
                // selection with null.
                if (t is CancellationException) throw t
                // Other failures are printed, and the logo becomes null.
                t.printStackTrace()
                null
            }
        }
    }
}
