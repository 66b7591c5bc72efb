/*
 * Each task's n0 wraps one view-model suspend call in a suspend block and starts it on the
 * continuation it is given, without dispatching first. It returns the block's result or the
 * suspension marker, and the scope argument is unused. RetryLoadAction instead launches
 * loadProfile itself on viewModelScope with the view model's defaultDispatcher, so the load runs
 * only while that scope is active.
 */
package ui.customer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The profile editor's save and delete buttons (SubmitProfileAction, DeleteProfileAction2) launch
// these blocks on the view model's scope; each runs the view model's suspend function of that
// job. They are built with the continuation argument that the decompiled code passes as null.

class SubmitProfileTask(
    private val viewModel: EditProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.submitProfile2() }.startCoroutineUninterceptedOrReturn(continuation)
}

class DeleteProfileTask(
    private val viewModel: EditProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.deleteProfile() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The channel whitelist's retry (ProfileLoadAction): the channels are loaded again. */
@Suppress("ClassName")
class `ChannelsWhitelistingViewModel$update$1`(
    private val viewModel: ChannelsWhitelistingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * This retry calls loadChannels, not loadProfile, so only the channel list is reloaded.
     */
    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadChannels() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The loading error's retry (ChannelFormScreen): the form is loaded again. */
class RetryLoadAction(private val viewModel: EditProfileViewModel) : cj.Function0<qi.Unit> {
    override fun invoke(): qi.Unit {
        // launch returns at once and its Job is dropped; loadProfile then runs on
        // defaultDispatcher and is cancelled along with the view model's scope.
        viewModel.viewModelScope.launch(viewModel.defaultDispatcher) { viewModel.loadProfile() }
        return qi.Unit.INSTANCE
    }
}
