/*
 * Adds the view model's recording to My List through the recommendation repository, with
 * recommendationId as the item it replaces. The advert state's button shows Adding, then Remove on
 * success or Add on failure. The outcome goes out on the view model's events flow as Idle or
 * ErrorResult. n0 lets a caller start invoke as a coroutine under its own continuation.
 */
package app.recording.detail

import app.model.MyListButtonState
import eu.obvano.data.model.RecommendationType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AddToMyListTask(
    private val viewModel: RecordingDetailViewModel,
    private val recommendationId: Int?
) : cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As the block that My List launches for a recording that takes no reminder (ReminderToggleAction). */
    constructor(viewModel: RecordingDetailViewModel, recommendationId: Int?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, recommendationId)

    /**
     * Returns invoke's result, or the suspension marker while invoke is waiting.
     */
    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        with(viewModel) {
            // With no advert state loaded, ?.copy yields null, so every button change is skipped
            // while the repository call still runs.
            _advert.value = _advert.value?.copy(myListButtonState = MyListButtonState.Adding)
            delay(100)
            try {
                recommendationRepository.addToMyList(
                    id = recordingId,
                    replacesId = recommendationId,
                    recommendationType = RecommendationType.Recording
                )
                _advert.value = _advert.value?.copy(myListButtonState = MyListButtonState.Remove)
                _events.emit(RecordingResult.Idle)
            } catch (any: Throwable) {
                _advert.value = _advert.value?.copy(myListButtonState = MyListButtonState.Add)
                _events.emit(RecordingResult.ErrorResult(any))
            }
        }
    }
}
