/*
 * Marks one channel as not favorite in the view model's channel list, then persists that through
 * the profile repository and then the channel repository. Each repository call runs on that
 * repository's own IO dispatcher. If either call throws, the flag is set back to true for that id
 * and the error is emitted on errorEvents. The object is itself the coroutine body, so invoke just
 * calls run.
 */
package app.channel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.repository.addFavoriteChannel
import app.repository.addToFavorites
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class AddToFavoritesEffect(
    private val viewModel: ChannelsViewModel,
    private val channelId: Long
) : suspend (CoroutineScope) -> Unit {

    suspend fun run() {
        // Optimistic update: each channel whose id matches gets isFavorite = true and every other
        // entry is kept as is, so an unknown id leaves the list's content unchanged.
        viewModel.channels.value =
            viewModel.channels.value.map { if (it.id == channelId) it.copy(isFavorite = true) else it }
        delay(100)

        try {
            withContext(viewModel.profileRepository.ioDispatcher) {
                viewModel.profileRepository.addFavoriteChannel(channelId = channelId)
            }

            withContext(viewModel.channelRepository.ioDispatcher) {
                viewModel.channelRepository.addToFavorites(channelId = channelId)
            }
        } catch (error: Throwable) {
            error.printStackTrace()
            // The rollback maps the current list rather than a saved copy, so other changes made
            // while the calls ran are kept; only the in-memory flag is reset, whichever call
            // failed.
            viewModel.channels.value =
                viewModel.channels.value.map { if (it.id == channelId) it.copy(isFavorite = false) else it }

            // errorEvents has no replay or buffer, so this emit returns at once with no collector
            // and otherwise suspends until every collector has taken it.
            viewModel.errorEvents.emit(error)
        }
    }

    // Launched from Java as a coroutine body: new AddToFavoritesEffect(viewModel, channelId, null).
    constructor(viewModel: ChannelsViewModel, channelId: Long, completion: Continuation<*>?) : this(viewModel, channelId)

    override suspend fun invoke(scope: CoroutineScope) = run()
}
