package app.channel

import androidx.compose.foundation.lazy.LazyListState

/**
 * Moves the list straight to the item at index, without animation.
 */
class ChannelScrollEffect(
    private val listState: LazyListState,
    private val index: Int
) {

    suspend fun run() {
        listState.scrollToItem(index)
    }

}
