package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun VendorRepository.findSocialShareEventWatchingNowText(eventId: Long): Any {
    val response = vendorService.findSocialShareEventWatchingNowText(
        requestBody = MwRequestBody(
            mutableMapOf<String, Any>().apply {
                // Uses the same epgEventsId key as the event detail request.
                this["epgEventsId"] = eventId
            }
        )
    )
    return response
}
