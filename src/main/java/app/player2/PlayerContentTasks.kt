/*
 * Four coroutine blocks, each holding the arguments of one PlayerContentViewModel call and making
 * that call when the block runs. The view model and the ids are captured when the block is built,
 * and the call runs only when the block is started. No block reads the scope it is given or stores
 * its completion argument. Nothing is returned but what the view model's suspend call returns.
 */
package app.player2

import eu.obvano.data.model.RecommendationType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutines PlayerContentScreenContent launches on its view model's scope: the content's
// channel, its recommendation rows and now-playing card, and the minute's refresh.

internal class SelectChannelTask(
    private val channelId: Long?,
    private val viewModel: PlayerContentViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The channel id may be null and goes to refreshEvents as it is.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshEvents(channelId)
}

internal class LoadRecommendationsTask(
    private val contentId: Long?,
    private val type: RecommendationType?,
    private val viewModel: PlayerContentViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both contentId and type may be null and are passed on unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadRecommendations(contentId, type)
}

internal class LoadSimilarContentTask(
    private val contentId: Long?,
    private val type: RecommendationType?,
    private val viewModel: PlayerContentViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The block runs loadNowPlaying, the now-playing card's load, with the captured content id and
     * type.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadNowPlaying(contentId, type)
}

internal class PeriodicRefreshTask(
    private val viewModel: PlayerContentViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes no arguments: each run is one refresh() of the view model. Any repetition comes from
     * whoever launches this block.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}
