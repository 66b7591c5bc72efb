package app.recording.detail

/**
 * Outcome sent through events. A successful removal is also reported as Added.
 */
internal sealed class RecordingResult {
  object Idle : RecordingResult()
  object Loading : RecordingResult()
  object Added : RecordingResult()
  data class Error(val error: Throwable) : RecordingResult()
}
