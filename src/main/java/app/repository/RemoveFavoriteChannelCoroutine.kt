/*
 * Asks the profile service to unfavorite a channel by sending its id under channelsId.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun ProfileRepository.removeFavoriteChannel(channelId: Long) {
    profileService.removeFavoriteChannel(
        MwRequestBody(mapOf("channelsId" to channelId)),
    )
}
