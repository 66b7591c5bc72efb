package app.detail.vod

/**
 * One-shot outcome of a my-list change, sent through events rather than kept as state.
 */
internal sealed class MyListResult {
  object Added : MyListResult()
  object Removed : MyListResult()
  data class Error(val error: Throwable) : MyListResult()

  /** The jobs' name for an Error. */
  companion object {
    fun ErrorResult(cause: Throwable): MyListResult = Error(cause)
  }
}
