/*
 * Finds the selected event's position among a row model's card models and launches a jump to that
 * item, returning at once. A suspend-lambda class passes its captured arguments to that function.
 */
package app.player2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

internal fun ScrollToSelectedEvent(
    eventList: PlayerEventsRowModel,
    scope: CoroutineScope,
    selectedEventId: Long?,
    listState: LazyListState,
) {
    // Matches on eventId, first duplicate wins; a null id or no match gives -1, dropped, so no
    // scroll starts. Ids 3,4,8 with selection 8 scroll to index 2.
    eventList.cardModels
        .indexOfFirst { event -> selectedEventId != null && event.eventId == selectedEventId }
        .takeIf { index -> index >= 0 }
        ?.let {
            scope.launch { ScrollToEventIndex(listState, it) }
        }
}

private suspend fun ScrollToEventIndex(listState: LazyListState, index: Int) =
    listState.scrollToItem(index)

/** The LaunchedEffect block the row starts with its state (the function above). */
internal class ScrollToSelectedEvent(
    private val models: PlayerEventsRowModel,
    private val scope: CoroutineScope,
    private val selectedId: Long?,
    private val listState: b0.LazyListState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // `!!` throws if `listState.real` is null.
    override suspend fun invoke(effectScope: CoroutineScope) = ScrollToSelectedEvent(models, scope, selectedId, listState.real!!)
}
