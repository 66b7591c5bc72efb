package app.recording.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutines that the recording detail's buttons and retry launch on the view model's scope
 * and dispatcher, under the names they construct: each runs one of the view model's suspend
 * functions (RecordingDetailLoadCoroutine.kt, RemoveFromRecordings.kt, RemoveFromMyListCoroutine.kt).
 */

/** The retry (ReloadAction): loads the recording again. */
@Suppress("UNUSED_PARAMETER")
class RecordingDetailLoadCoroutine(viewModel: RecordingDetailViewModel, recordingId: Long, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<*>, Any?> by block({ viewModel.load(recordingId) })

/** The record button in its Remove state (RecordButtonAction). */
@Suppress("UNUSED_PARAMETER")
class RemoveFromRecordingsCoroutine(viewModel: RecordingDetailViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<*>, Any?> by block({ viewModel.removeFromRecordings() })

/** The My List button in its Remove state (MyListButtonAction). */
@Suppress("UNUSED_PARAMETER")
class RemoveFromMyListCoroutine(viewModel: RecordingDetailViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<*>, Any?> by block({ viewModel.removeFromMyList() })

// A suspend lambda is a Function2 of its receiver and its continuation.
@Suppress("UNCHECKED_CAST")
private fun block(body: suspend CoroutineScope.() -> Unit) = body as Function2<CoroutineScope, Continuation<*>, Any?>
