/*
 * Marks one channel as not favorite in the view model's channel list, then persists that through
 * the profile repository and then the channel repository, each call on that repository's own IO
 * dispatcher. If either call throws, the flag is set back to true for that id and the error is
 * emitted on errorEvents. The object is itself the coroutine body, so invoke just calls run.
 */
package app.channel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.repository.removeFavoriteChannel
import app.repository.removeFromFavorites
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RemoveFromFavoritesEffect(
    private val viewModel: ChannelsViewModel,
    private val channelId: Long
) : suspend (CoroutineScope) -> Unit {

    suspend fun run() {
        // Optimistic update: only entries with a matching id change, so an id not in the list
        // leaves its content as it was.
        viewModel.channels.value =
            viewModel.channels.value.map { if (it.id == channelId) it.copy(isFavorite = false) else it }
        delay(100)

        try {
            withContext(viewModel.profileRepository.ioDispatcher) {
                viewModel.profileRepository.removeFavoriteChannel(channelId = channelId)
            }

            withContext(viewModel.channelRepository.ioDispatcher) {
                viewModel.channelRepository.removeFromFavorites(channelId = channelId)
            }
        } catch (error: Throwable) {
            error.printStackTrace()
            // The rollback maps the list as it is now, keeping other edits; it restores only the
            // in-memory flag, even when the profile call already succeeded.
            viewModel.channels.value =
                viewModel.channels.value.map { if (it.id == channelId) it.copy(isFavorite = true) else it }

            // With no replay or buffer, this emit suspends until all current collectors take the
            // error and returns at once if there are none.
            viewModel.errorEvents.emit(error)
        }
    }

    // Launched from Java as a coroutine body: new RemoveFromFavoritesEffect(viewModel, channelId, null).
    constructor(viewModel: ChannelsViewModel, channelId: Long, completion: Continuation<*>?) : this(viewModel, channelId)

    override suspend fun invoke(scope: CoroutineScope) = run()
}
