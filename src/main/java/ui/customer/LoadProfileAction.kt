/*
 * Fills the editor form from storage while isLoading is set. Predefined image choices are fetched
 * on the repository's I/O dispatcher and published as options. With no profileId the form starts
 * as a new profile with the first predefined image; otherwise it is filled from the stored
 * profile. Any failure is stored in error, and isLoading is cleared afterwards in every case.
 */
package ui.customer

import android.net.Uri
import app.repository.FindPredefinedProfileImagesCoroutine
import app.repository.FindProfileWithIdCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun EditProfileViewModel.loadProfile() {
    isLoading.value = true

    delay(100)

    try {
        val predefinedImages = withContext(profileRepository.ioDispatcher) {
            app.repository.FindPredefinedProfileImagesCoroutine(profileRepository)()
        }

        options.value = predefinedImages

        // isImageChanged is true whenever a default image was chosen, so saving a new profile
        // uploads it; with an empty list, image stays null and nothing is uploaded.
        if (profileId == null) {
            // Create a new profile
            form.value = EditProfileFormState(
                image = predefinedImages.firstOrNull()
                    ?.let { Uri.parse(it) },
                isEditing = false,
                isImageChanged = predefinedImages.isNotEmpty(),
            )
        } else {
            // Update an existing profile
            val customer = customerRepository.getCustomer()
            val profile = withContext(profileRepository.ioDispatcher) {
                app.repository.FindProfileWithIdCoroutine(profileRepository, profileId)()
            }

            // The profile whose id equals the session customer's id cannot be deleted.
            form.value = EditProfileFormState(
                isDeleteable = profileId != customer.id,
                isEditing = true,
                hasPin = true,
                pin = profile.pin ?: "",
                profileName = profile.name,
                image = profile.image?.let(Uri::parse),
                whitelistedChannelIds = profile.whitelistedChannelIds,
                birthday = profile.birthday,
                isParentalControlEnabled = profile.isChannelWhitelistingEnabled,
                isChannelSelectionButtonVisible = profile.isChannelWhitelistingEnabled,
            )
        }
    } catch (ex: Throwable) {
        ex.printStackTrace()
        error.value = ex
    }

    isLoading.value = false
}
