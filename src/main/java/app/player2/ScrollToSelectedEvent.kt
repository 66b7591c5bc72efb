package app.player2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun ScrollToSelectedEvent(
    eventList: PlayerEventsRowModel,
    scope: CoroutineScope,
    selectedEventId: Long?,
    listState: LazyListState,
) {
    eventList.cardModels
        .indexOfFirst { event -> selectedEventId != null && event.eventId == selectedEventId }
        .takeIf { index -> index >= 0 }
        ?.let {
            // Caller is not blocked; the jump happens later, without animation.
            scope.launch { ScrollToEventIndex(listState, it) }
        }
}

private suspend fun ScrollToEventIndex(listState: LazyListState, index: Int) =
    listState.scrollToItem(index)
