/*
 * Deletes a profile by id through the profile service, then emits Unit on the repository's events;
 * a failing call emits nothing.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.withContext

suspend fun ProfileRepository.deleteWithId(profileId: Long) = withContext(ioDispatcher) {
    profileService.delete(
        MwRequestBody(
            mapOf("profilesId" to profileId)
        )
    )
    events.emit(Unit)
}
