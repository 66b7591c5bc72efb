/*
 * Asks deviceService to remove the device with the given id.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

// region remove
suspend fun DeviceRepository.remove(id: Long) {
    deviceService.remove(MwRequestBody(mapOf("devicesId" to id)))
}
// endregion
