/*
 * Adds the view model's event to My List as a coroutine. It first marks the button Adding, then
 * calls the recommendation repository, then sets the button to Remove on success or back to Add on
 * failure. n0 starts run() on the caller's continuation and ignores the scope argument. All screen
 * state goes through the view model's myListState, and outcomes are emitted on its effects flow.
 */
package app.detail.event

import app.model.MyListButtonState
import eu.obvano.data.model.RecommendationType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AddToMyListJob(
    private val viewModel: EventDetailViewModel,
    private val contentId: Int?,
) : cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As the block that My List launches for an event that takes no reminder (ResumeCheckLambda). */
    constructor(viewModel: EventDetailViewModel, contentId: Int?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, contentId)

    /**
     * The block runs at once in the caller's thread. The call returns COROUTINE_SUSPENDED if run()
     * suspends, otherwise Unit.
     */
    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val myListState = viewModel.myListState
        val cachedState = viewModel.myListState.value
        // If no content model is loaded yet, the state stays null, and every later copy here is
        // skipped as well.
        myListState.value = cachedState?.copy(myListButtonState = MyListButtonState.Adding)
        delay(100L)
        try {
            viewModel.recommendationRepository.addToMyList(
                viewModel.eventId,
                contentId,
                RecommendationType.TV
            )
            // This rereads the current value instead of reusing cachedState, so changes made
            // during the delay and the repository call are kept. The reminder flag is true only
            // when a contentId was given.
            myListState.value = myListState.value?.copy(
                myListButtonState = MyListButtonState.Remove,
                isMyListReminderSet = contentId != null,
            )
            viewModel.effects.emit(EventDetailEffect.MyListUpdated)
        } catch (cause: Throwable) {
            myListState.value = myListState.value?.copy(myListButtonState = MyListButtonState.Add)
            viewModel.effects.emit(EventDetailEffect.Error(cause))
        }
    }
}
