/*
 * Two suspend extensions that forward to the repository: one runs DeviceFindAllCoroutine on it,
 * the other calls remove with the id.
 */
package devicecard

import app.repository.DeviceFindAllCoroutine
import app.repository.DeviceRepository
import app.repository.remove

// DevicesViewModel's names for the device repository's calls.

internal suspend fun DeviceRepository.findAllDevices() = DeviceFindAllCoroutine(this).invoke()

internal suspend fun DeviceRepository.removeDevice(deviceId: Long) = remove(deviceId)

