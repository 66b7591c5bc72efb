/*
 * Creates or updates a profile through the profile service, then emits Unit on the repository's
 * events once the call has returned.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.ProfileUpdateBody
import java.util.Date
import kotlinx.coroutines.withContext

suspend fun ProfileRepository.createOrUpdate(
    birthday: Date?,
    image: String?,
    protect: Boolean,
    name: String,
    pin: String?,
    channelWhitelisting: List<Long>,
    profileId: Long?
) = withContext(ioDispatcher) {
    // A null or empty pin is sent as null, so an empty string never reaches the server; profileId
    // travels outside the field map.
    profileService.createOrUpdate(
        MwRequestBody(
            ProfileUpdateBody(
                mapOf(
                    "profiles_birthday" to birthday,
                    "image" to image,
                    "profiles_protect" to protect,
                    "profiles_name" to name,
                    "profiles_pin" to if (pin.isNullOrEmpty()) null else pin,
                    "channels_whitelisting" to channelWhitelisting
                ),
                profileId = profileId
            )
        )
    )
    // Reached only when the service call did not throw, so a failed save emits nothing.
    events.emit(Unit)
}
