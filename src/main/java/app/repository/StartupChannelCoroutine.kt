/*
 * Fetches the startup channel, maps it, and stores it in the local DAO before returning it.
 * Returns null when the service has none.
 */
package app.repository

import app.model.ChannelItem

suspend fun ChannelRepository.getStartupChannel(): ChannelItem? {
    val channelDto = channelService.getStartupChannel() ?: return null
    return toChannel(channelDto).also {
        channelDao.insert(it)
    }
}
