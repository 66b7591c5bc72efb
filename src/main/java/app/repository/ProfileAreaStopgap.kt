// STOPGAP, delete when the repositories helper's files are in the build: the smallest versions of
// their repository names that the profile, profile-editor and device view models call. Each
// member does what the first-commit file of the same name does (FindAllProfilesCoroutine.kt,
// FindPredefinedProfileImagesCoroutine.kt, FindProfileWithIdCoroutine.kt, CreateOrUpdateSuspend.kt,
// DeleteWithIdSuspend.kt, FindCustomerCoroutine.kt, DeviceFindAllCoroutine.kt,
// DeviceRemoveCoroutine.kt, CustomerSession.java), without the customer cache.
package app.repository

import app.model.CachedItem
import app.service.CustomerService
import eu.obvano.data.model.Customer
import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.ProfileUpdateBody
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

typealias ProfileRepository = ProfileViewModel
typealias CustomerRepository = CustomerSession
typealias DeviceRepository = DeviceViewModel

class CustomerSession(
    @Suppress("UNUSED_PARAMETER") cacheTimeout: Long,
    @JvmField val customerService: CustomerService,
    @JvmField val ioDispatcher: CoroutineDispatcher
) {
    @JvmField var customer: CachedItem<Customer>? = null
}

suspend fun CustomerRepository.find(forceRefresh: Boolean): Customer =
    withContext(ioDispatcher) { customerService.getCustomer() }

class FindAllProfilesCoroutine(private val repository: ProfileRepository) {
    suspend operator fun invoke() = repository.profileService.fetchAllProfiles()
}

class FindPredefinedProfileImagesCoroutine(private val repository: ProfileRepository) {
    suspend operator fun invoke() = repository.profileService.fetchPredefinedImages()
}

class FindProfileWithIdCoroutine(private val repository: ProfileRepository, private val profileId: Long) {
    suspend operator fun invoke() =
        repository.profileService.fetchProfile(MwRequestBody(mapOf("profilesId" to profileId)))
}

suspend fun ProfileRepository.createOrUpdate(
    birthday: Date?,
    image: String?,
    protect: Boolean,
    name: String,
    pin: String?,
    channelWhitelisting: List<Long>,
    profileId: Long?
) = withContext(ioDispatcher) {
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
    events.emit(Unit)
}

suspend fun ProfileRepository.deleteWithId(profileId: Long) = withContext(ioDispatcher) {
    profileService.delete(MwRequestBody(mapOf("profilesId" to profileId)))
    events.emit(Unit)
}

internal class DeviceFindAllCoroutine(private val repository: DeviceRepository) {
    suspend fun invoke() = repository.deviceService.findAll()
}

suspend fun DeviceRepository.remove(id: Long) {
    deviceService.remove(MwRequestBody(mapOf("devicesId" to id)))
}
