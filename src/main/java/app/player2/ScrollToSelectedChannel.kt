/*
 * Finds the selected channel's position in a list and starts a jump to that item without
 * suspending the caller. A suspend-lambda class passes its captured arguments to that function.
 */
package app.player2

import androidx.compose.foundation.lazy.LazyListState
import app.channel.Channel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

internal fun ScrollToSelectedChannel(
    channels: List<Channel>,
    scope: CoroutineScope,
    selectedChannelId: Long?,
    listState: LazyListState,
) {
    // First match wins on duplicate ids; a null id or no match gives -1, dropped here, so nothing
    // scrolls. Ids 5,7,9 with selection 7 scroll to index 1.
    channels
        .indexOfFirst { channel -> selectedChannelId != null && channel.id == selectedChannelId }
        .takeIf { index -> index >= 0 }
        ?.let {
            scope.launch { ScrollToChannelIndex(listState, it) }
        }
}

private suspend fun ScrollToChannelIndex(listState: LazyListState, index: Int) =
    listState.scrollToItem(index)

/** The LaunchedEffect block the row starts with its state (the function above). */
internal class ScrollToSelectedChannel(
    private val models: List<Channel>,
    private val scope: CoroutineScope,
    private val selectedId: Long?,
    private val listState: b0.LazyListState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // `!!` throws if `listState.real` is null.
    override suspend fun invoke(effectScope: CoroutineScope) = ScrollToSelectedChannel(models, scope, selectedId, listState.real!!)
}
