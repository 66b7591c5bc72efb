/*
 * Removes the recording, showing Removing, then Add on success or Remove again on failure, and
 * emits the result on events.
 */
package app.recording.detail

import app.model.RecordingButtonState
import kotlinx.coroutines.delay

internal suspend fun RecordingDetailViewModel.removeFromRecordings() {
  advert.value = advert.value?.copy(recordingButtonState = RecordingButtonState.Removing)
  delay(100)

  try {
    recordingRepository.removeRecording(recordingId)
    // Drop the cached value
    recommendationRepository.cache = null
    advert.value = advert.value?.copy(recordingButtonState = RecordingButtonState.Add)
    events.emit(RecordingResult.Added)
    // Waits 400 ms after the result event before the Unit signal on actions.
    delay(400)
    actions.emit(Unit)
  } catch (throwable: Throwable) {
    advert.value = advert.value?.copy(recordingButtonState = RecordingButtonState.Remove)
    events.emit(RecordingResult.Error(throwable))
  }
}
