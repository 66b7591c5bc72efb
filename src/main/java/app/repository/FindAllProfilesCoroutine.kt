/*
 * Fetches every profile through the repository's profile service when invoked.
 */
package app.repository

class FindAllProfilesCoroutine(private val repository: ProfileRepository) {

    @Suppress("unused")
    suspend operator fun invoke() = repository.profileService.fetchAllProfiles()
}
