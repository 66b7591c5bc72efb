/*
 * Marks a channel as a favorite in the local channel DAO, running on the I/O dispatcher.
 */
package app.repository

import kotlinx.coroutines.withContext

suspend fun ChannelRepository.addToFavorites(channelId: Long) = withContext(ioDispatcher) {
    channelDao.setFavorite(channelId, true)
}
