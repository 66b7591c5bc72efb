/*
 * Removes the current recording from My List and updates the button state optimistically. It shows
 * Removing, waits 100 ms and calls the repository. On success it sets Add and emits Loading; on
 * failure it restores Remove and emits an ErrorResult carrying the cause.
 */
package app.recording.detail

import app.model.MyListButtonState
import eu.obvano.data.model.RecommendationType
import kotlinx.coroutines.delay

internal suspend fun RecordingDetailViewModel.removeFromMyList() {
    _advert.value = _advert.value?.copy(myListButtonState = MyListButtonState.Removing)
    delay(100)
    try {
        recommendationRepository.removeFromMyList(
            eventId = recordingId,
            eventType = RecommendationType.Recording,
        )
        _advert.value = _advert.value?.copy(myListButtonState = MyListButtonState.Add)
        _events.emit(RecordingResult.Loading)
    } catch (e: Throwable) {
        _advert.value = _advert.value?.copy(myListButtonState = MyListButtonState.Remove)
        _events.emit(RecordingResult.ErrorResult(cause = e))
    }
}
