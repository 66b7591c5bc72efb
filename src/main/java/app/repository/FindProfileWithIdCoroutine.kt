/*
 * Fetches one profile from the profile service, sending the id given at construction as the
 * "profilesId" request field.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

class FindProfileWithIdCoroutine(
    private val repository: ProfileRepository,
    private val profileId: Long
) {

    @Suppress("unused")
    suspend operator fun invoke() =
        repository.profileService.fetchProfile(MwRequestBody(mapOf("profilesId" to profileId)))
}
