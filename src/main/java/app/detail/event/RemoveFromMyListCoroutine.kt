/*
 * Removes the current event from My List while driving the My List button through its states.
 * Invoking it shows the Removing state, waits 100 ms, then asks the repository to remove the item.
 * On success it marks the event as not in the list, shows the Add button and emits MyListRemoved.
 * On failure it restores the Remove button and emits an Error effect carrying the throwable.
 */
package app.detail.event

import app.model.MyListButtonState
import eu.obvano.data.model.RecommendationType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RemoveFromMyListCoroutine(private val viewModel: EventDetailViewModel) :
    cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As the block that the My List button launches (MyListButtonAction). */
    constructor(viewModel: EventDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        // Every update copies through a safe call, so when no state has been loaded yet it stays
        // null and only the effect is emitted.
        val flow = viewModel.myListState
        (flow.value)?.copy(myListButtonState = MyListButtonState.Removing)?.let { flow.value = it }
        delay(100)
        try {
            viewModel.recommendationRepository.removeFromMyList(
                eventId = viewModel.eventId,
                type = RecommendationType.TV
            )
            // Reads flow.value again instead of reusing the earlier copy, so changes made to the
            // state during the call are kept.
            flow.value = flow.value?.copy(isInMyList = false, myListButtonState = MyListButtonState.Add)
            viewModel.effects.emit(EventDetailEffect.MyListRemoved)
        } catch (ex: Throwable) {
            flow.value = flow.value?.copy(myListButtonState = MyListButtonState.Remove)
            viewModel.effects.emit(EventDetailEffect.Error(ex))
        }
    }
}
