/*
 * Two launchable blocks for the profile picker's sheet. Each wraps one suspend sheet call on the
 * given sheet state. n0 starts that call directly in the caller's continuation, so it answers
 * either the call's result or the suspension marker, as any coroutine started this way does. The
 * scope argument is not read.
 */
package app.profiles

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The profile picker's sheet moves (ProfileClickAction, ShowSheetAction), as the blocks that they
// launch; each is built with the continuation argument that the decompiled code passes as null.

/** Opens the PIN sheet all the way (expandProfilesScreen). */
class ProfilesScreenExpandEffect(
    private val sheetState: g0.k3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The expand is started without a dispatcher. It runs on the thread that calls n0 until it
     * first suspends.
     */
    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { expandProfilesScreen(sheetState.real) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Hides the PIN sheet (collapseProfilesScreen): the PIN pad's cancel key. */
class ShowSheetCoroutine(
    private val sheetState: g0.k3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : cj.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Started the same way as the expand effect. The answer is the suspension marker while the
     * collapse is still running.
     */
    override fun n0(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collapseProfilesScreen(sheetState.real) }.startCoroutineUninterceptedOrReturn(continuation)
}
