/*
 * Fetches the predefined profile images from the repository's profile service.
 */
package app.repository

class FindPredefinedProfileImagesCoroutine(private val repository: ProfileRepository) {

    @Suppress("unused")
    suspend operator fun invoke() = repository.profileService.fetchPredefinedImages()
}
