/*
 * Sends the channel id to the profile service's add-favorite call on the I/O dispatcher.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.withContext

suspend fun ProfileRepository.addFavoriteChannel(channelId: Long) = withContext(ioDispatcher) {
    profileService.addFavoriteChannel(MwRequestBody(mapOf("channelsId" to channelId)))
}
