/*
 * Saves the form as a new or existing profile: createOrUpdate receives profileId, which is null
 * for a new profile, and runs on the I/O dispatcher. Afterwards submittedEvent or errorEvent is
 * emitted.
 */
package ui.customer

import app.repository.createOrUpdate
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun EditProfileViewModel.submitProfile2() {
    isSaving.value = true

    delay(100)

    try {
        val form = form.value
        val image = form.image

        // Only a changed image is downloaded and Base64-encoded; otherwise image is passed as
        // null.
        val imageBase64 = if (form.isImageChanged && image != null) {
            imageDownloader.downloadToBase64(image)
        } else null

        withContext(profileRepository.ioDispatcher) {
            profileRepository.createOrUpdate(
                birthday = form.birthday,
                image = imageBase64,
                protect = form.isParentalControlEnabled,
                name = form.profileName,
                pin = form.pin,
                channelWhitelisting = form.whitelistedChannelIds,
                profileId = profileId,
            )
        }

        submittedEvent.emit(Unit)
    } catch (ex: Throwable) {
        ex.printStackTrace()
        errorEvent.emit(ex)
    }

    isSaving.value = false
}
