/*
 * Reports an audio-language change to the profile service, tied to either a channel or a VOD item.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun ProfileRepository.notifyAudioTrackChanged(
    language: String,
    channelId: Long?,
    vodId: Long?,
) {
    // A channel id wins when both ids are given. If neither is given, error throws
    // IllegalStateException before any request is made.
    val requestMap = when {
        channelId != null -> mapOf("language" to language, "channels_id" to channelId)
        vodId != null -> mapOf("language" to language, "vods_id" to vodId)
        else -> error("Both channelId and vodId are null")
    }

    profileService.notifyAudioTrackChanged(MwRequestBody(requestMap))
}
