/*
 * Clears a channel's favorite flag in the local DAO only, without calling any service.
 */
package app.repository

suspend fun ChannelRepository.removeFromFavorites(channelId: Long) {
    channelDao.setFavorite(channelId = channelId, isFavorite = false)
}
