package app.channel

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class AddToFavoritesEffect(
    private val viewModel: ChannelsViewModel,
    private val channelId: Long
) {

    suspend fun run() {
        // Mark as favorite at once, before storage is updated. On failure the flag is set back to
        // false.
        viewModel.channels.value =
            viewModel.channels.value.map { if (it.id == channelId) it.copy(isFavorite = true) else it }
        delay(100)

        try {
            withContext(viewModel.profileRepository.ioDispatcher) {
                viewModel.profileRepository.addFavoriteChannel(channelId = channelId)
            }

            withContext(viewModel.channelRepository.ioDispatcher) {
                viewModel.channelRepository.addToFavorites(id = channelId)
            }
        } catch (error: Throwable) {
            error.printStackTrace()
            viewModel.channels.value =
                viewModel.channels.value.map { if (it.id == channelId) it.copy(isFavorite = false) else it }

            // errorEvents has no replay, so the error is lost if nothing is collecting.
            viewModel.errorEvents.emit(error)
        }
    }

}
