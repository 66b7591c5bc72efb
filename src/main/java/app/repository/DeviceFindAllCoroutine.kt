/*
 * Delegates to the device repository's service to fetch all devices, returning its result
 * unchanged.
 */
package app.repository

internal class DeviceFindAllCoroutine(private val repository: DeviceRepository) {
    suspend fun invoke() = repository.deviceService.findAll()
}
