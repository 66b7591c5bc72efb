/*
 * Reports a text-track language change to the profile service, tied to either a channel or a VOD
 * item.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun ProfileRepository.notifyTextTrackChanged(
    language: String,
    channelId: Long?,
    vodId: Long?,
) {
    // A channel id takes precedence over a VOD id. If both are null, IllegalStateException is
    // thrown and nothing is sent.
    val requestMap = when {
        channelId != null -> mapOf("language" to language, "channels_id" to channelId)
        vodId != null -> mapOf("language" to language, "vods_id" to vodId)
        else -> error("Both channelId and vodId are null")
    }

    profileService.notifyTextTrackChanged(MwRequestBody(requestMap))
}
