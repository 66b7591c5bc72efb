package events

import androidx.compose.foundation.lazy.LazyListState

/**
 * Suspends until the scroll animation finishes, so it must run inside a coroutine.
 */
internal suspend fun scrollToIndex(listState: LazyListState, index: Int) {
    listState.animateScrollToItem(index)
}
