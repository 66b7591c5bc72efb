package app.channel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.lazy.LazyListState

/**
 * Moves the list straight to the item at index, without animation.
 */
class ChannelScrollEffect(
    private val listState: LazyListState,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    suspend fun run() {
        listState.scrollToItem(index)
    }

    // Launched from Java as a coroutine body: new ChannelScrollEffect(listState, index, null).
    constructor(listState: LazyListState, index: Int, completion: Continuation<*>?) : this(listState, index)

    /** The same, with the list state under the name ChannelDisposableEffect holds it. */
    constructor(listState: b0.j0_2, index: Int, completion: Continuation<*>?) :
        this(k0.Aliases.real(listState) as LazyListState, index)

    override suspend fun invoke(scope: CoroutineScope) = run()
}
