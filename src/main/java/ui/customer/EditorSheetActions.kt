/*
 * StateUpdateJob's n0 starts a suspend block that calls EditProfileExpander with the stored sheet
 * state, using the continuation it is given. It returns the block's result or the suspension
 * marker, and scope and completion are unused.
 */
package ui.customer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The profile picture's click in the profile editor (LaunchOnClickAction, which ProfileCardContent
 * hands to EditProfileContent): it opens the image picker sheet (EditProfileExpander).
 */
class StateUpdateJob(
    private val sheetState: g0.k3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { EditProfileExpander(sheetState) }.startCoroutineUninterceptedOrReturn(continuation)
}
