/*
 * Each new selection cancels the previous image load and clears the exposed URL. It then launches
 * one lookup in the view model's scope on the injected dispatcher. The lookup picks the repository
 * by the kind of selection and publishes that item's image, or null when the item or its image is
 * missing.
 */
package cast

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.drm.ContentSelection
import app.repository.EventRepository
import app.repository.RecordingRepository
import app.repository.VodRepository
import app.repository.findWithId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The picture CastPlaceholder shows while the content plays on a cast device: the image of the
 * selected event, recording or VOD (Koin's CastController definition builds it).
 */
class CastViewModel(
    private val eventRepository: EventRepository,
    private val recordingRepository: RecordingRepository,
    private val vodRepository: VodRepository,
    private val dispatcher: CoroutineDispatcher
) : androidx.lifecycle.k0_2() {

    /**
     * Only this class writes the backing state.
     */
    private val _imageUrl = MutableStateFlow<String?>(null)
    /**
     * JvmField lets Java callers read the read-only view as a field, without a getter.
     */
    @JvmField val imageUrl: StateFlow<String?> = _imageUrl

    /**
     * The running lookup, kept so that the next selection can cancel it.
     */
    private var loadJob: Job? = null

    /** null when the placeholder leaves the screen. */
    fun setSelectedContent(selection: ContentSelection?) {
        loadJob?.cancel()
        // Cleared before the new load, so the old item's picture does not stay up while the new
        // one loads.
        _imageUrl.value = null
        // A null selection ends here, with the URL null and no job running.
        selection ?: return
        loadJob = viewModelScope.launch(dispatcher) {
            _imageUrl.value = try {
                // A Tv selection without an eventId gives null without calling any repository.
                when (selection) {
                    is ContentSelection.Tv -> selection.eventId?.let { eventRepository.findWithId(it)?.image }
                    is ContentSelection.Recording -> recordingRepository.findWithEventId(selection.eventId)?.image
                    is ContentSelection.Vod -> vodRepository.findWithId(selection.vodId, false)?.image
                }
            } catch (t: Throwable) {
                // Cancellation is rethrown rather than handled as a failure; otherwise a load
                // cancelled by a newer selection could write null over the newer picture.
                if (t is CancellationException) throw t
                // Without a picture the placeholder shows its plain background.
                t.printStackTrace()
                // Any other failure publishes null.
                null
            }
        }
    }
}
