package app.player2

import androidx.compose.foundation.lazy.LazyListState
import app.channel.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun ScrollToSelectedChannel(
    channels: List<Channel>,
    scope: CoroutineScope,
    selectedChannelId: Long?,
    listState: LazyListState,
) {
    channels
        .indexOfFirst { channel -> selectedChannelId != null && channel.id == selectedChannelId }
        .takeIf { index -> index >= 0 }
        ?.let {
            // Returns without waiting; the jump runs later in the scope, unanimated.
            scope.launch { ScrollToChannelIndex(listState, it) }
        }
}

private suspend fun ScrollToChannelIndex(listState: LazyListState, index: Int) =
    listState.scrollToItem(index)
