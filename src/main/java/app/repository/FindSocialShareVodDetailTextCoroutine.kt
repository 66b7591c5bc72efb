/*
 * Fetches social-share text for a VOD item by sending its id under vodsId, and returns the service
 * response untyped.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun VendorRepository.findSocialShareVodDetailText(vodId: Long): Any {
    val response = vendorService.findSocialShareVodDetailText(
        requestBody = MwRequestBody(
            mutableMapOf<String, Any>().apply {
                this["vodsId"] = vodId
            }
        )
    )
    return response
}
