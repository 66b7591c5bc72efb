/*
 * Asks deviceService for the current device, sending the device hash and identification, and
 * googleToken only when it is non-null.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun DeviceRepository.findCurrent(googleToken: String?): Any {
    val data = hashMapOf<String, String?>()
    data["devicesHash"] = deviceInfo.hash
    data["devicesIdentification"] = deviceInfo.deviceInfo
    if (googleToken != null) data["googleToken"] = googleToken

    return deviceService.getCurrent(MwRequestBody(data))
}
