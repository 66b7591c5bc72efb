/*
 * Adds a recording for the view model's event. The record button shows Adding, then Remove on
 * success or Add on failure, and a RecordingUpdated or Error effect is emitted.
 */
package app.detail.event

import app.model.RecordButtonState
import kotlinx.coroutines.delay

internal class AddToRecordingsJob(private val viewModel: EventDetailViewModel) {
    suspend fun run() {
        val myListState = viewModel.myListState
        val cachedState = viewModel.myListState.value
        myListState.value = cachedState?.copy(recordButtonState = RecordButtonState.Adding)
        delay(100L)
        try {
            viewModel.recordingRepository.addRecording(viewModel.eventId)
            // This runs only after addRecording returns without throwing; a failure leaves the
            // cache untouched.
            viewModel.recommendationRepository.cache = null
            myListState.value = myListState.value?.copy(recordButtonState = RecordButtonState.Remove)
            viewModel.effects.emit(EventDetailEffect.RecordingUpdated)
        } catch (cause: Throwable) {
            myListState.value = myListState.value?.copy(recordButtonState = RecordButtonState.Add)
            viewModel.effects.emit(EventDetailEffect.Error(cause))
        }
    }
}
