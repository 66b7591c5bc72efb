/*
 * Deletes the edited profile: sets isSaving, runs the repository delete on its I/O dispatcher,
 * then emits deletedEvent or, on failure, errorEvent.
 */
package ui.customer

import app.repository.deleteWithId
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun EditProfileViewModel.deleteProfile() {
    val profileId = profileId
    // A null id means an unsaved new profile, so nothing is deleted.
    if (profileId == null) {
        il.a_2.a.k("Trying to delete profile but profileId is null")
        return
    }

    isSaving.value = true

    delay(100)

    try {
        withContext(profileRepository.ioDispatcher) {
            profileRepository.deleteWithId(profileId)
        }
        deletedEvent.emit(Unit)
    } catch (ex: Throwable) {
        ex.printStackTrace()
        errorEvent.emit(ex)
    }

    // Cleared after both outcomes.
    isSaving.value = false
}
