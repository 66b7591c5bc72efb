package events

import androidx.compose.foundation.lazy.LazyListState

/**
 * Suspends until the scroll animation finishes, so it must run inside a coroutine.
 */
internal suspend fun scrollToIndex(listState: LazyListState, index: Int) {
    listState.animateScrollToItem(index)
}

/** The scroll ScrollToSelectedEffect launches (the function above, on the list's state). */
internal class EventsScrollJob(
    private val listState: b0.j0_2,
    private val index: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scrollToIndex(listState.real!!, index)
}
