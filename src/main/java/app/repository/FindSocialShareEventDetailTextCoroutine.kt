/*
 * Fetches social-share text for an EPG event by sending its id under epgEventsId, and returns the
 * service response untyped.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun VendorRepository.findSocialShareEventDetailText(epgEventId: Long): Any {
    val response = vendorService.findSocialShareEventDetailText(
        requestBody = MwRequestBody(
            mutableMapOf<String, Any>().apply {
                this["epgEventsId"] = epgEventId
            }
        )
    )
    return response
}
