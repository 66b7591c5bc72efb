/*
 * Outcome values for a recording action; Error carries the throwable and can also be built via
 * ErrorResult.
 */
package app.recording.detail

sealed class RecordingResult {
  object Idle : RecordingResult()
  object Loading : RecordingResult()
  object Added : RecordingResult()
  data class Error(val error: Throwable) : RecordingResult()

  /** The jobs' name for an Error. */
  companion object {
    fun ErrorResult(cause: Throwable): RecordingResult = Error(cause)
  }
}
